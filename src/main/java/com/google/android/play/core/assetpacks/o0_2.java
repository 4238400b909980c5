package com.google.android.play.core.assetpacks;

import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import meep.games.mods.R;

/**
 * Formats a subscription's ISO-8601 period (P3D, P1W, P2M, P1Y) for the sub screen.
 */
public final class o0_2 {
    private static final Pattern PERIOD = Pattern.compile("P(\\d+)([DWMY])");

    /**
     * Gives the count and its unit, "3 days"; with unitOnly and a count of 1 the unit alone,
     * "week". A period it cannot read gives "".
     */
    public static String h(String period, Context context, boolean unitOnly) {
        Matcher matcher = PERIOD.matcher(period);
        if (!matcher.matches()) {
            return "";
        }
        int count = Integer.parseInt(matcher.group(1));
        int plural;
        switch (matcher.group(2)) {
            case "D":
                plural = R.plurals.period_day;
                break;
            case "W":
                plural = R.plurals.period_week;
                break;
            case "M":
                plural = R.plurals.period_month;
                break;
            default:
                plural = R.plurals.period_year;
        }
        String unit = context.getResources().getQuantityString(plural, count);
        return unitOnly && count == 1 ? unit : count + " " + unit;
    }
}
