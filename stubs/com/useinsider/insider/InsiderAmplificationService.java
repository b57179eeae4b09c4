// Stand-in: Insider SDK's com.useinsider.insider.InsiderAmplificationService, its periodic job; does no work.
package com.useinsider.insider;

import android.app.job.JobParameters;
import android.app.job.JobService;

public final class InsiderAmplificationService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
