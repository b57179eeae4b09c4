package app.profiledetails

/**
 * The profile section of the home list (ProfileState.details; the list shows the section when it
 * is set). No caller reads a member of it yet, and nothing in the tree builds one.
 */
class ProfileDetails
