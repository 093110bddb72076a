/*
 * Holds fixed lists and a numeric limit as static constants, exposed through getters that hand
 * back the same list instance on every call.
 */
package com.selvadex.octoclone.model;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Shared constants: isolated slot ceiling, badge palette and curated web presets.
 */
public final class CloneModelsKt {
    /**
     * Equal to the number of entries in BADGE_PALETTE_HEX, which is eight.
     */
    public static final int MAX_ISOLATED_SLOTS = 8;

    /**
     * Eight distinct colors, each written as a #RRGGBB hex string.
     */
    private static final List<String> BADGE_PALETTE_HEX = CollectionsKt.listOf("#3B82F6", "#10B981", "#F59E0B", "#EC4899", "#8B5CF6", "#06B6D4", "#EF4444", "#6366F1");

    /**
     * Every preset color is one of the palette entries, and some are reused. Ids are distinct
     * lower-case keys.
     */
    private static final List<WebPreset> CURATED_WEB_PRESETS = CollectionsKt.listOf(new WebPreset("whatsapp", "WhatsApp Web", "https://web.whatsapp.com", "WA", "#10B981", true), new WebPreset("telegram", "Telegram Web", "https://web.telegram.org", "TG", "#06B6D4", false), new WebPreset("instagram", "Instagram", "https://www.instagram.com", "IG", "#EC4899", false), new WebPreset("gmail", "Gmail", "https://mail.google.com", "GM", "#EF4444", false), new WebPreset("chatgpt", "ChatGPT", "https://chatgpt.com", "AI", "#10B981", false), new WebPreset("claude", "Claude", "https://claude.ai", "CL", "#F59E0B", false), new WebPreset("discord", "Discord", "https://discord.com/app", "DC", "#6366F1", true), new WebPreset("slack", "Slack", "https://app.slack.com", "SL", "#8B5CF6", true), new WebPreset("x", "X / Twitter", "https://x.com", "X", "#3B82F6", false), new WebPreset("notion", "Notion", "https://www.notion.so", "NT", "#3B82F6", false), new WebPreset("linkedin", "LinkedIn", "https://www.linkedin.com", "IN", "#06B6D4", false), new WebPreset("youtube", "YouTube Studio", "https://studio.youtube.com", "YT", "#EF4444", true));

    /**
     * Callers get the shared list itself, in declaration order.
     */
    public static final List<String> getBADGE_PALETTE_HEX() {
        return BADGE_PALETTE_HEX;
    }

    /**
     * Returns twelve presets in declaration order. Each has an id, a display name, a start URL, a
     * tag of one or two letters, a palette color, and a flag that is true for four of them.
     */
    public static final List<WebPreset> getCURATED_WEB_PRESETS() {
        return CURATED_WEB_PRESETS;
    }
}
