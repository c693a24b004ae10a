/*
 * Holds app-wide constants and a timed gate that limits how often interstitial ads are requested.
 * IMAGES is a fixed list of 431 image addresses, and the nested Extra and Config classes hold
 * intent key strings and a build flag. The ad path runs through showInterstitialAds, which reads
 * the shared static field seconds, starts the shared countDownTimer, then asynchronously loads and
 * shows an interstitial. The timer's callbacks are the only code here that writes seconds: each
 * tick writes 1, which closes the gate, and the finish writes 40, which reopens it. After the
 * first tick, further calls do nothing until the countdown ends about four minutes later. All
 * state is static, so every caller in the process shares it.
 */
package com.valdetra.madanipanjsurah;

import android.app.Activity;
import android.os.CountDownTimer;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Stores constants. Also stores images links in static array
 *
 */
public final class Constants {

    /**
     * Entries run by file number from p6 to p436 with no gaps, 431 in all, so index i holds the
     * file numbered i + 6. For example, index 0 is p6, index 94 is p100 and index 430 is p436.
     * Callers that index the array must stay within 0..430. The reference is final but the
     * elements are not, so any class can overwrite an entry in place. The trailing comma after the
     * last entry is legal in a Java array initializer and adds no element.
     */
    public static final String[] IMAGES = {
            "http://images.example/panjsurah/urdu/p6.jpg",
            "http://images.example/panjsurah/urdu/p7.jpg",
            "http://images.example/panjsurah/urdu/p8.jpg",
            "http://images.example/panjsurah/urdu/p9.jpg",
            "http://images.example/panjsurah/urdu/p10.jpg",
            "http://images.example/panjsurah/urdu/p11.jpg",
            "http://images.example/panjsurah/urdu/p12.jpg",
            "http://images.example/panjsurah/urdu/p13.jpg",
            "http://images.example/panjsurah/urdu/p14.jpg",
            "http://images.example/panjsurah/urdu/p15.jpg",
            "http://images.example/panjsurah/urdu/p16.jpg",
            "http://images.example/panjsurah/urdu/p17.jpg",
            "http://images.example/panjsurah/urdu/p18.jpg",
            "http://images.example/panjsurah/urdu/p19.jpg",
            "http://images.example/panjsurah/urdu/p20.jpg",
            "http://images.example/panjsurah/urdu/p21.jpg",
            "http://images.example/panjsurah/urdu/p22.jpg",
            "http://images.example/panjsurah/urdu/p23.jpg",
            "http://images.example/panjsurah/urdu/p24.jpg",
            "http://images.example/panjsurah/urdu/p25.jpg",
            "http://images.example/panjsurah/urdu/p26.jpg",
            "http://images.example/panjsurah/urdu/p27.jpg",
            "http://images.example/panjsurah/urdu/p28.jpg",
            "http://images.example/panjsurah/urdu/p29.jpg",
            "http://images.example/panjsurah/urdu/p30.jpg",
            "http://images.example/panjsurah/urdu/p31.jpg",
            "http://images.example/panjsurah/urdu/p32.jpg",
            "http://images.example/panjsurah/urdu/p33.jpg",
            "http://images.example/panjsurah/urdu/p34.jpg",
            "http://images.example/panjsurah/urdu/p35.jpg",
            "http://images.example/panjsurah/urdu/p36.jpg",
            "http://images.example/panjsurah/urdu/p37.jpg",
            "http://images.example/panjsurah/urdu/p38.jpg",
            "http://images.example/panjsurah/urdu/p39.jpg",
            "http://images.example/panjsurah/urdu/p40.jpg",
            "http://images.example/panjsurah/urdu/p41.jpg",
            "http://images.example/panjsurah/urdu/p42.jpg",
            "http://images.example/panjsurah/urdu/p43.jpg",
            "http://images.example/panjsurah/urdu/p44.jpg",
            "http://images.example/panjsurah/urdu/p45.jpg",
            "http://images.example/panjsurah/urdu/p46.jpg",
            "http://images.example/panjsurah/urdu/p47.jpg",
            "http://images.example/panjsurah/urdu/p48.jpg",
            "http://images.example/panjsurah/urdu/p49.jpg",
            "http://images.example/panjsurah/urdu/p50.jpg",
            "http://images.example/panjsurah/urdu/p51.jpg",
            "http://images.example/panjsurah/urdu/p52.jpg",
            "http://images.example/panjsurah/urdu/p53.jpg",
            "http://images.example/panjsurah/urdu/p54.jpg",
            "http://images.example/panjsurah/urdu/p55.jpg",
            "http://images.example/panjsurah/urdu/p56.jpg",
            "http://images.example/panjsurah/urdu/p57.jpg",
            "http://images.example/panjsurah/urdu/p58.jpg",
            "http://images.example/panjsurah/urdu/p59.jpg",
            "http://images.example/panjsurah/urdu/p60.jpg",
            "http://images.example/panjsurah/urdu/p61.jpg",
            "http://images.example/panjsurah/urdu/p62.jpg",
            "http://images.example/panjsurah/urdu/p63.jpg",
            "http://images.example/panjsurah/urdu/p64.jpg",
            "http://images.example/panjsurah/urdu/p65.jpg",
            "http://images.example/panjsurah/urdu/p66.jpg",
            "http://images.example/panjsurah/urdu/p67.jpg",
            "http://images.example/panjsurah/urdu/p68.jpg",
            "http://images.example/panjsurah/urdu/p69.jpg",
            "http://images.example/panjsurah/urdu/p70.jpg",
            "http://images.example/panjsurah/urdu/p71.jpg",
            "http://images.example/panjsurah/urdu/p72.jpg",
            "http://images.example/panjsurah/urdu/p73.jpg",
            "http://images.example/panjsurah/urdu/p74.jpg",
            "http://images.example/panjsurah/urdu/p75.jpg",
            "http://images.example/panjsurah/urdu/p76.jpg",
            "http://images.example/panjsurah/urdu/p77.jpg",
            "http://images.example/panjsurah/urdu/p78.jpg",
            "http://images.example/panjsurah/urdu/p79.jpg",
            "http://images.example/panjsurah/urdu/p80.jpg",
            "http://images.example/panjsurah/urdu/p81.jpg",
            "http://images.example/panjsurah/urdu/p82.jpg",
            "http://images.example/panjsurah/urdu/p83.jpg",
            "http://images.example/panjsurah/urdu/p84.jpg",
            "http://images.example/panjsurah/urdu/p85.jpg",
            "http://images.example/panjsurah/urdu/p86.jpg",
            "http://images.example/panjsurah/urdu/p87.jpg",
            "http://images.example/panjsurah/urdu/p88.jpg",
            "http://images.example/panjsurah/urdu/p89.jpg",
            "http://images.example/panjsurah/urdu/p90.jpg",
            "http://images.example/panjsurah/urdu/p91.jpg",
            "http://images.example/panjsurah/urdu/p92.jpg",
            "http://images.example/panjsurah/urdu/p93.jpg",
            "http://images.example/panjsurah/urdu/p94.jpg",
            "http://images.example/panjsurah/urdu/p95.jpg",
            "http://images.example/panjsurah/urdu/p96.jpg",
            "http://images.example/panjsurah/urdu/p97.jpg",
            "http://images.example/panjsurah/urdu/p98.jpg",
            "http://images.example/panjsurah/urdu/p99.jpg",
            "http://images.example/panjsurah/urdu/p100.jpg",
            "http://images.example/panjsurah/urdu/p101.jpg",
            "http://images.example/panjsurah/urdu/p102.jpg",
            "http://images.example/panjsurah/urdu/p103.jpg",
            "http://images.example/panjsurah/urdu/p104.jpg",
            "http://images.example/panjsurah/urdu/p105.jpg",
            "http://images.example/panjsurah/urdu/p106.jpg",
            "http://images.example/panjsurah/urdu/p107.jpg",
            "http://images.example/panjsurah/urdu/p108.jpg",
            "http://images.example/panjsurah/urdu/p109.jpg",
            "http://images.example/panjsurah/urdu/p110.jpg",
            "http://images.example/panjsurah/urdu/p111.jpg",
            "http://images.example/panjsurah/urdu/p112.jpg",
            "http://images.example/panjsurah/urdu/p113.jpg",
            "http://images.example/panjsurah/urdu/p114.jpg",
            "http://images.example/panjsurah/urdu/p115.jpg",
            "http://images.example/panjsurah/urdu/p116.jpg",
            "http://images.example/panjsurah/urdu/p117.jpg",
            "http://images.example/panjsurah/urdu/p118.jpg",
            "http://images.example/panjsurah/urdu/p119.jpg",
            "http://images.example/panjsurah/urdu/p120.jpg",
            "http://images.example/panjsurah/urdu/p121.jpg",
            "http://images.example/panjsurah/urdu/p122.jpg",
            "http://images.example/panjsurah/urdu/p123.jpg",
            "http://images.example/panjsurah/urdu/p124.jpg",
            "http://images.example/panjsurah/urdu/p125.jpg",
            "http://images.example/panjsurah/urdu/p126.jpg",
            "http://images.example/panjsurah/urdu/p127.jpg",
            "http://images.example/panjsurah/urdu/p128.jpg",
            "http://images.example/panjsurah/urdu/p129.jpg",
            "http://images.example/panjsurah/urdu/p130.jpg",
            "http://images.example/panjsurah/urdu/p131.jpg",
            "http://images.example/panjsurah/urdu/p132.jpg",
            "http://images.example/panjsurah/urdu/p133.jpg",
            "http://images.example/panjsurah/urdu/p134.jpg",
            "http://images.example/panjsurah/urdu/p135.jpg",
            "http://images.example/panjsurah/urdu/p136.jpg",
            "http://images.example/panjsurah/urdu/p137.jpg",
            "http://images.example/panjsurah/urdu/p138.jpg",
            "http://images.example/panjsurah/urdu/p139.jpg",
            "http://images.example/panjsurah/urdu/p140.jpg",
            "http://images.example/panjsurah/urdu/p141.jpg",
            "http://images.example/panjsurah/urdu/p142.jpg",
            "http://images.example/panjsurah/urdu/p143.jpg",
            "http://images.example/panjsurah/urdu/p144.jpg",
            "http://images.example/panjsurah/urdu/p145.jpg",
            "http://images.example/panjsurah/urdu/p146.jpg",
            "http://images.example/panjsurah/urdu/p147.jpg",
            "http://images.example/panjsurah/urdu/p148.jpg",
            "http://images.example/panjsurah/urdu/p149.jpg",
            "http://images.example/panjsurah/urdu/p150.jpg",
            "http://images.example/panjsurah/urdu/p151.jpg",
            "http://images.example/panjsurah/urdu/p152.jpg",
            "http://images.example/panjsurah/urdu/p153.jpg",
            "http://images.example/panjsurah/urdu/p154.jpg",
            "http://images.example/panjsurah/urdu/p155.jpg",
            "http://images.example/panjsurah/urdu/p156.jpg",
            "http://images.example/panjsurah/urdu/p157.jpg",
            "http://images.example/panjsurah/urdu/p158.jpg",
            "http://images.example/panjsurah/urdu/p159.jpg",
            "http://images.example/panjsurah/urdu/p160.jpg",
            "http://images.example/panjsurah/urdu/p161.jpg",
            "http://images.example/panjsurah/urdu/p162.jpg",
            "http://images.example/panjsurah/urdu/p163.jpg",
            "http://images.example/panjsurah/urdu/p164.jpg",
            "http://images.example/panjsurah/urdu/p165.jpg",
            "http://images.example/panjsurah/urdu/p166.jpg",
            "http://images.example/panjsurah/urdu/p167.jpg",
            "http://images.example/panjsurah/urdu/p168.jpg",
            "http://images.example/panjsurah/urdu/p169.jpg",
            "http://images.example/panjsurah/urdu/p170.jpg",
            "http://images.example/panjsurah/urdu/p171.jpg",
            "http://images.example/panjsurah/urdu/p172.jpg",
            "http://images.example/panjsurah/urdu/p173.jpg",
            "http://images.example/panjsurah/urdu/p174.jpg",
            "http://images.example/panjsurah/urdu/p175.jpg",
            "http://images.example/panjsurah/urdu/p176.jpg",
            "http://images.example/panjsurah/urdu/p177.jpg",
            "http://images.example/panjsurah/urdu/p178.jpg",
            "http://images.example/panjsurah/urdu/p179.jpg",
            "http://images.example/panjsurah/urdu/p180.jpg",
            "http://images.example/panjsurah/urdu/p181.jpg",
            "http://images.example/panjsurah/urdu/p182.jpg",
            "http://images.example/panjsurah/urdu/p183.jpg",
            "http://images.example/panjsurah/urdu/p184.jpg",
            "http://images.example/panjsurah/urdu/p185.jpg",
            "http://images.example/panjsurah/urdu/p186.jpg",
            "http://images.example/panjsurah/urdu/p187.jpg",
            "http://images.example/panjsurah/urdu/p188.jpg",
            "http://images.example/panjsurah/urdu/p189.jpg",
            "http://images.example/panjsurah/urdu/p190.jpg",
            "http://images.example/panjsurah/urdu/p191.jpg",
            "http://images.example/panjsurah/urdu/p192.jpg",
            "http://images.example/panjsurah/urdu/p193.jpg",
            "http://images.example/panjsurah/urdu/p194.jpg",
            "http://images.example/panjsurah/urdu/p195.jpg",
            "http://images.example/panjsurah/urdu/p196.jpg",
            "http://images.example/panjsurah/urdu/p197.jpg",
            "http://images.example/panjsurah/urdu/p198.jpg",
            "http://images.example/panjsurah/urdu/p199.jpg",
            "http://images.example/panjsurah/urdu/p200.jpg",
            "http://images.example/panjsurah/urdu/p201.jpg",
            "http://images.example/panjsurah/urdu/p202.jpg",
            "http://images.example/panjsurah/urdu/p203.jpg",
            "http://images.example/panjsurah/urdu/p204.jpg",
            "http://images.example/panjsurah/urdu/p205.jpg",
            "http://images.example/panjsurah/urdu/p206.jpg",
            "http://images.example/panjsurah/urdu/p207.jpg",
            "http://images.example/panjsurah/urdu/p208.jpg",
            "http://images.example/panjsurah/urdu/p209.jpg",
            "http://images.example/panjsurah/urdu/p210.jpg",
            "http://images.example/panjsurah/urdu/p211.jpg",
            "http://images.example/panjsurah/urdu/p212.jpg",
            "http://images.example/panjsurah/urdu/p213.jpg",
            "http://images.example/panjsurah/urdu/p214.jpg",
            "http://images.example/panjsurah/urdu/p215.jpg",
            "http://images.example/panjsurah/urdu/p216.jpg",
            "http://images.example/panjsurah/urdu/p217.jpg",
            "http://images.example/panjsurah/urdu/p218.jpg",
            "http://images.example/panjsurah/urdu/p219.jpg",
            "http://images.example/panjsurah/urdu/p220.jpg",
            "http://images.example/panjsurah/urdu/p221.jpg",
            "http://images.example/panjsurah/urdu/p222.jpg",
            "http://images.example/panjsurah/urdu/p223.jpg",
            "http://images.example/panjsurah/urdu/p224.jpg",
            "http://images.example/panjsurah/urdu/p225.jpg",
            "http://images.example/panjsurah/urdu/p226.jpg",
            "http://images.example/panjsurah/urdu/p227.jpg",
            "http://images.example/panjsurah/urdu/p228.jpg",
            "http://images.example/panjsurah/urdu/p229.jpg",
            "http://images.example/panjsurah/urdu/p230.jpg",
            "http://images.example/panjsurah/urdu/p231.jpg",
            "http://images.example/panjsurah/urdu/p232.jpg",
            "http://images.example/panjsurah/urdu/p233.jpg",
            "http://images.example/panjsurah/urdu/p234.jpg",
            "http://images.example/panjsurah/urdu/p235.jpg",
            "http://images.example/panjsurah/urdu/p236.jpg",
            "http://images.example/panjsurah/urdu/p237.jpg",
            "http://images.example/panjsurah/urdu/p238.jpg",
            "http://images.example/panjsurah/urdu/p239.jpg",
            "http://images.example/panjsurah/urdu/p240.jpg",
            "http://images.example/panjsurah/urdu/p241.jpg",
            "http://images.example/panjsurah/urdu/p242.jpg",
            "http://images.example/panjsurah/urdu/p243.jpg",
            "http://images.example/panjsurah/urdu/p244.jpg",
            "http://images.example/panjsurah/urdu/p245.jpg",
            "http://images.example/panjsurah/urdu/p246.jpg",
            "http://images.example/panjsurah/urdu/p247.jpg",
            "http://images.example/panjsurah/urdu/p248.jpg",
            "http://images.example/panjsurah/urdu/p249.jpg",
            "http://images.example/panjsurah/urdu/p250.jpg",
            "http://images.example/panjsurah/urdu/p251.jpg",
            "http://images.example/panjsurah/urdu/p252.jpg",
            "http://images.example/panjsurah/urdu/p253.jpg",
            "http://images.example/panjsurah/urdu/p254.jpg",
            "http://images.example/panjsurah/urdu/p255.jpg",
            "http://images.example/panjsurah/urdu/p256.jpg",
            "http://images.example/panjsurah/urdu/p257.jpg",
            "http://images.example/panjsurah/urdu/p258.jpg",
            "http://images.example/panjsurah/urdu/p259.jpg",
            "http://images.example/panjsurah/urdu/p260.jpg",
            "http://images.example/panjsurah/urdu/p261.jpg",
            "http://images.example/panjsurah/urdu/p262.jpg",
            "http://images.example/panjsurah/urdu/p263.jpg",
            "http://images.example/panjsurah/urdu/p264.jpg",
            "http://images.example/panjsurah/urdu/p265.jpg",
            "http://images.example/panjsurah/urdu/p266.jpg",
            "http://images.example/panjsurah/urdu/p267.jpg",
            "http://images.example/panjsurah/urdu/p268.jpg",
            "http://images.example/panjsurah/urdu/p269.jpg",
            "http://images.example/panjsurah/urdu/p270.jpg",
            "http://images.example/panjsurah/urdu/p271.jpg",
            "http://images.example/panjsurah/urdu/p272.jpg",
            "http://images.example/panjsurah/urdu/p273.jpg",
            "http://images.example/panjsurah/urdu/p274.jpg",
            "http://images.example/panjsurah/urdu/p275.jpg",
            "http://images.example/panjsurah/urdu/p276.jpg",
            "http://images.example/panjsurah/urdu/p277.jpg",
            "http://images.example/panjsurah/urdu/p278.jpg",
            "http://images.example/panjsurah/urdu/p279.jpg",
            "http://images.example/panjsurah/urdu/p280.jpg",
            "http://images.example/panjsurah/urdu/p281.jpg",
            "http://images.example/panjsurah/urdu/p282.jpg",
            "http://images.example/panjsurah/urdu/p283.jpg",
            "http://images.example/panjsurah/urdu/p284.jpg",
            "http://images.example/panjsurah/urdu/p285.jpg",
            "http://images.example/panjsurah/urdu/p286.jpg",
            "http://images.example/panjsurah/urdu/p287.jpg",
            "http://images.example/panjsurah/urdu/p288.jpg",
            "http://images.example/panjsurah/urdu/p289.jpg",
            "http://images.example/panjsurah/urdu/p290.jpg",
            "http://images.example/panjsurah/urdu/p291.jpg",
            "http://images.example/panjsurah/urdu/p292.jpg",
            "http://images.example/panjsurah/urdu/p293.jpg",
            "http://images.example/panjsurah/urdu/p294.jpg",
            "http://images.example/panjsurah/urdu/p295.jpg",
            "http://images.example/panjsurah/urdu/p296.jpg",
            "http://images.example/panjsurah/urdu/p297.jpg",
            "http://images.example/panjsurah/urdu/p298.jpg",
            "http://images.example/panjsurah/urdu/p299.jpg",
            "http://images.example/panjsurah/urdu/p300.jpg",
            "http://images.example/panjsurah/urdu/p301.jpg",
            "http://images.example/panjsurah/urdu/p302.jpg",
            "http://images.example/panjsurah/urdu/p303.jpg",
            "http://images.example/panjsurah/urdu/p304.jpg",
            "http://images.example/panjsurah/urdu/p305.jpg",
            "http://images.example/panjsurah/urdu/p306.jpg",
            "http://images.example/panjsurah/urdu/p307.jpg",
            "http://images.example/panjsurah/urdu/p308.jpg",
            "http://images.example/panjsurah/urdu/p309.jpg",
            "http://images.example/panjsurah/urdu/p310.jpg",
            "http://images.example/panjsurah/urdu/p311.jpg",
            "http://images.example/panjsurah/urdu/p312.jpg",
            "http://images.example/panjsurah/urdu/p313.jpg",
            "http://images.example/panjsurah/urdu/p314.jpg",
            "http://images.example/panjsurah/urdu/p315.jpg",
            "http://images.example/panjsurah/urdu/p316.jpg",
            "http://images.example/panjsurah/urdu/p317.jpg",
            "http://images.example/panjsurah/urdu/p318.jpg",
            "http://images.example/panjsurah/urdu/p319.jpg",
            "http://images.example/panjsurah/urdu/p320.jpg",
            "http://images.example/panjsurah/urdu/p321.jpg",
            "http://images.example/panjsurah/urdu/p322.jpg",
            "http://images.example/panjsurah/urdu/p323.jpg",
            "http://images.example/panjsurah/urdu/p324.jpg",
            "http://images.example/panjsurah/urdu/p325.jpg",
            "http://images.example/panjsurah/urdu/p326.jpg",
            "http://images.example/panjsurah/urdu/p327.jpg",
            "http://images.example/panjsurah/urdu/p328.jpg",
            "http://images.example/panjsurah/urdu/p329.jpg",
            "http://images.example/panjsurah/urdu/p330.jpg",
            "http://images.example/panjsurah/urdu/p331.jpg",
            "http://images.example/panjsurah/urdu/p332.jpg",
            "http://images.example/panjsurah/urdu/p333.jpg",
            "http://images.example/panjsurah/urdu/p334.jpg",
            "http://images.example/panjsurah/urdu/p335.jpg",
            "http://images.example/panjsurah/urdu/p336.jpg",
            "http://images.example/panjsurah/urdu/p337.jpg",
            "http://images.example/panjsurah/urdu/p338.jpg",
            "http://images.example/panjsurah/urdu/p339.jpg",
            "http://images.example/panjsurah/urdu/p340.jpg",
            "http://images.example/panjsurah/urdu/p341.jpg",
            "http://images.example/panjsurah/urdu/p342.jpg",
            "http://images.example/panjsurah/urdu/p343.jpg",
            "http://images.example/panjsurah/urdu/p344.jpg",
            "http://images.example/panjsurah/urdu/p345.jpg",
            "http://images.example/panjsurah/urdu/p346.jpg",
            "http://images.example/panjsurah/urdu/p347.jpg",
            "http://images.example/panjsurah/urdu/p348.jpg",
            "http://images.example/panjsurah/urdu/p349.jpg",
            "http://images.example/panjsurah/urdu/p350.jpg",
            "http://images.example/panjsurah/urdu/p351.jpg",
            "http://images.example/panjsurah/urdu/p352.jpg",
            "http://images.example/panjsurah/urdu/p353.jpg",
            "http://images.example/panjsurah/urdu/p354.jpg",
            "http://images.example/panjsurah/urdu/p355.jpg",
            "http://images.example/panjsurah/urdu/p356.jpg",
            "http://images.example/panjsurah/urdu/p357.jpg",
            "http://images.example/panjsurah/urdu/p358.jpg",
            "http://images.example/panjsurah/urdu/p359.jpg",
            "http://images.example/panjsurah/urdu/p360.jpg",
            "http://images.example/panjsurah/urdu/p361.jpg",
            "http://images.example/panjsurah/urdu/p362.jpg",
            "http://images.example/panjsurah/urdu/p363.jpg",
            "http://images.example/panjsurah/urdu/p364.jpg",
            "http://images.example/panjsurah/urdu/p365.jpg",
            "http://images.example/panjsurah/urdu/p366.jpg",
            "http://images.example/panjsurah/urdu/p367.jpg",
            "http://images.example/panjsurah/urdu/p368.jpg",
            "http://images.example/panjsurah/urdu/p369.jpg",
            "http://images.example/panjsurah/urdu/p370.jpg",
            "http://images.example/panjsurah/urdu/p371.jpg",
            "http://images.example/panjsurah/urdu/p372.jpg",
            "http://images.example/panjsurah/urdu/p373.jpg",
            "http://images.example/panjsurah/urdu/p374.jpg",
            "http://images.example/panjsurah/urdu/p375.jpg",
            "http://images.example/panjsurah/urdu/p376.jpg",
            "http://images.example/panjsurah/urdu/p377.jpg",
            "http://images.example/panjsurah/urdu/p378.jpg",
            "http://images.example/panjsurah/urdu/p379.jpg",
            "http://images.example/panjsurah/urdu/p380.jpg",
            "http://images.example/panjsurah/urdu/p381.jpg",
            "http://images.example/panjsurah/urdu/p382.jpg",
            "http://images.example/panjsurah/urdu/p383.jpg",
            "http://images.example/panjsurah/urdu/p384.jpg",
            "http://images.example/panjsurah/urdu/p385.jpg",
            "http://images.example/panjsurah/urdu/p386.jpg",
            "http://images.example/panjsurah/urdu/p387.jpg",
            "http://images.example/panjsurah/urdu/p388.jpg",
            "http://images.example/panjsurah/urdu/p389.jpg",
            "http://images.example/panjsurah/urdu/p390.jpg",
            "http://images.example/panjsurah/urdu/p391.jpg",
            "http://images.example/panjsurah/urdu/p392.jpg",
            "http://images.example/panjsurah/urdu/p393.jpg",
            "http://images.example/panjsurah/urdu/p394.jpg",
            "http://images.example/panjsurah/urdu/p395.jpg",
            "http://images.example/panjsurah/urdu/p396.jpg",
            "http://images.example/panjsurah/urdu/p397.jpg",
            "http://images.example/panjsurah/urdu/p398.jpg",
            "http://images.example/panjsurah/urdu/p399.jpg",
            "http://images.example/panjsurah/urdu/p400.jpg",
            "http://images.example/panjsurah/urdu/p401.jpg",
            "http://images.example/panjsurah/urdu/p402.jpg",
            "http://images.example/panjsurah/urdu/p403.jpg",
            "http://images.example/panjsurah/urdu/p404.jpg",
            "http://images.example/panjsurah/urdu/p405.jpg",
            "http://images.example/panjsurah/urdu/p406.jpg",
            "http://images.example/panjsurah/urdu/p407.jpg",
            "http://images.example/panjsurah/urdu/p408.jpg",
            "http://images.example/panjsurah/urdu/p409.jpg",
            "http://images.example/panjsurah/urdu/p410.jpg",
            "http://images.example/panjsurah/urdu/p411.jpg",
            "http://images.example/panjsurah/urdu/p412.jpg",
            "http://images.example/panjsurah/urdu/p413.jpg",
            "http://images.example/panjsurah/urdu/p414.jpg",
            "http://images.example/panjsurah/urdu/p415.jpg",
            "http://images.example/panjsurah/urdu/p416.jpg",
            "http://images.example/panjsurah/urdu/p417.jpg",
            "http://images.example/panjsurah/urdu/p418.jpg",
            "http://images.example/panjsurah/urdu/p419.jpg",
            "http://images.example/panjsurah/urdu/p420.jpg",
            "http://images.example/panjsurah/urdu/p421.jpg",
            "http://images.example/panjsurah/urdu/p422.jpg",
            "http://images.example/panjsurah/urdu/p423.jpg",
            "http://images.example/panjsurah/urdu/p424.jpg",
            "http://images.example/panjsurah/urdu/p425.jpg",
            "http://images.example/panjsurah/urdu/p426.jpg",
            "http://images.example/panjsurah/urdu/p427.jpg",
            "http://images.example/panjsurah/urdu/p428.jpg",
            "http://images.example/panjsurah/urdu/p429.jpg",
            "http://images.example/panjsurah/urdu/p430.jpg",
            "http://images.example/panjsurah/urdu/p431.jpg",
            "http://images.example/panjsurah/urdu/p432.jpg",
            "http://images.example/panjsurah/urdu/p433.jpg",
            "http://images.example/panjsurah/urdu/p434.jpg",
            "http://images.example/panjsurah/urdu/p435.jpg",
            "http://images.example/panjsurah/urdu/p436.jpg",

    };

    /**
     * Stores Intent extras keys
     */
    public static class Extra {
        /**
         * Key for an intent extra. Only the text of the string matters: the sending and receiving
         * code must both read this same constant, or a value put in one place will not be found in
         * the other. As a compile-time constant String, it is inlined into every class that reads
         * it, so changing it needs those classes recompiled.
         */
        public static final String FRAGMENT_INDEX = "com.nostra13.example.universalimageloader.FRAGMENT_INDEX";
        /**
         * A second key whose text differs from FRAGMENT_INDEX. Both values can therefore sit in
         * the same Intent's extras without one overwriting the other. Like FRAGMENT_INDEX, it is a
         * compile-time constant and is inlined into the classes that use it.
         */
        public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
    }

    /**
     * Stores configuration aspects
     */
    public static class Config {
        /**
         * A compile-time constant boolean. Its value is copied into every class that reads it, so
         * changing it takes effect only after those classes are recompiled. Because it is false,
         * any block guarded by if (DEVELOPER_MODE) is dropped by the Java compiler and is absent
         * from the built code.
         */
        public static final boolean DEVELOPER_MODE = false;
    }


    /**
     * The private constructor, together with the final class modifier, means Constants can be
     * neither instantiated nor subclassed. All members are reached statically, for example
     * Constants.IMAGES or Constants.showInterstitialAds(activity).
     */
    private Constants() {
    }

    /**
     * This is the gate value read by showInterstitialAds; an ad is requested only when it equals
     * 40. It starts at 40, the timer writes 1 on each tick and 40 when it finishes. It is public,
     * static and unsynchronized, so any class can change it.
     */
    public static int seconds = 40;
    /**
     * Countdown length in seconds: 4 * 60 = 240, which is four minutes. It is read once, when
     * countDownTimer is built during class initialization. Static fields initialize in textual
     * order, so this line must stay above countDownTimer, or the timer would be built while timer
     * is still 0. Changing timer later does not change the timer that already exists. timer * 1000
     * is int arithmetic: 240 * 1000 = 240000 fits, but any value above 2147483 would overflow
     * before being passed on as a long.
     */
    public static int timer = 4 * 60;

    /**
     * Built once, when Constants is first initialized, with a total of 240000 ms and an interval
     * of 1000 ms, so it ticks about once a second for four minutes. The single instance is shared
     * by every caller, and each passing call to showInterstitialAds starts this same object again.
     * The field is public and not final, so other code can replace or null it, which the check in
     * showInterstitialAds allows for.
     */
    public static CountDownTimer countDownTimer = new CountDownTimer(timer * 1000, 1000) {
        // CountDownTimer calls this at each 1000 ms interval while the countdown runs, and never
        // after onFinish.
        @Override
        public void onTick(long millisUntilFinished) {
            // Every tick overwrites seconds with 1, so while the countdown runs the gate in
            // showInterstitialAds is closed. The argument millisUntilFinished is the milliseconds
            // remaining; it is not used here.
            seconds = 1;
        }

        // Called once the full 240000 ms have passed since start(), unless the countdown was
        // cancelled first. This callback is what lets the next ad request through.
        @Override
        public void onFinish() {
            // Reopens the gate so that the next showInterstitialAds call passes the seconds == 40
            // test, starts the timer again and requests a new ad. For example, a call at minute 0
            // starts the timer and ticks set seconds to 1. Calls at minute 1 and minute 3 then do
            // nothing. At about minute 4 this line writes 40, and the next call proceeds.
            seconds = 40;
        }
    };

    /**
     * Starts the shared countdown, then requests an interstitial ad for activity and shows it as
     * soon as it has loaded. This happens only while seconds equals 40; otherwise the call does
     * nothing.
     */
    public static void showInterstitialAds(Activity activity)
    {
        // The ad block runs only when seconds is exactly 40. Any other value makes this method
        // return without starting the timer or requesting an ad.
        if (seconds == 40) {
            // countDownTimer is public and not final, so it may have been replaced with null, and
            // this check avoids a NullPointerException. In that case the ad is still requested,
            // but no tick ever writes 1. seconds therefore stays 40, and every call loads a new
            // ad.
            if (countDownTimer != null) {
                // The gate closes on the first onTick, not on this call, because start() itself
                // leaves seconds at 40. The countdown runs for the full 240000 ms from this point.
                countDownTimer.start();
            }

            // A new ad object is created on every call that passes the gate, and it is bound to
            // activity as the context it loads and shows in. It is declared final so that the
            // anonymous listener below can capture it and call show on it.
            final InterstitialAd interstitialAd = new InterstitialAd(activity);
            // The ad unit id has to be set before loadAd is called. It names the placement the
            // Google Mobile Ads SDK requests an ad for, and it is the same on every call.
            interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            // A default request built with no targeting, keywords or extras. Every call sends an
            // identical request.
            AdRequest adRequest = new AdRequest.Builder().build();
            // The listener is attached before loadAd, so the load callback cannot fire before
            // anyone is listening for it. Only onAdLoaded is overridden. Other events, such as a
            // failed load or the ad being closed, fall through to AdListener's empty default
            // methods. A failed load therefore shows nothing and does not reopen the gate, which
            // still waits for onFinish.
            interstitialAd.setAdListener(new AdListener() {
                // Called by the SDK once the ad requested below has finished loading.
                @Override
                public void onAdLoaded() {

                    // show runs only inside the load callback, so it is never called on an ad that
                    // has not loaded yet. Each InterstitialAd made above is shown at most this
                    // once.
                    interstitialAd.show();
                }
            });
            // Loading is asynchronous: this call returns at once, and showInterstitialAds ends
            // before any ad arrives. Its caller cannot tell whether an ad was loaded or shown. By
            // this point the timer has already been started, so the gate closes on the next tick
            // whatever the outcome of the load.
            interstitialAd.loadAd(adRequest);
        }
    }

}
