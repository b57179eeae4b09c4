package menu.data.model;

/** A channel the profile is subscribed by or logs in with (serial name "SubscribeTypeDto"). */
public enum ContactChannel
{
	EMAIL,
	SMS,
	WHATS_APP
}
