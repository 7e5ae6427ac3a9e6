package jsp_servlet._database;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.SpacerTag;
import oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the login section of the page through a chain of custom tags. Each _jsp__tagN method
 * drives one tag through the JSP tag lifecycle and returns true only when that tag's doEndTag
 * asked for SKIP_PAGE. Every caller then returns true at once, so the rest of the page is not
 * rendered.
 */
public final class __login extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, already encoded. Each array is always passed to write together with
     * the same text as a String, so the two must stay identical if either is edited.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n                    ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n              ");

    /**
     * Renders the switcher case named "oracle_database", whose body is a single header. Returns
     * true when this case or its header ends with SKIP_PAGE.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. A different JspWriter makes this cast throw before
        // any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherCaseTag switcherCase36 = null;
        int result36 = 0;

        if (switcherCase36 == null) {
            switcherCase36 = new SwitcherCaseTag();
            DependencyInjectionHelper.inject(pageContext, switcherCase36);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. Attribute setters may read them.
        switcherCase36.setPageContext(pageContext);
        switcherCase36.setParent(parent);
        switcherCase36.setName((String) JspRuntimeUtils.convertType("oracle_database", String.class));
        currentTag = switcherCase36;
        result36 = switcherCase36.doStartTag();
        // 0 is SKIP_BODY. The body is skipped but doEndTag still runs below.
        if (result36 != 0) {
            try {
                // EVAL_BODY_BUFFERED sends the body into a fresh BodyContent that the tag reads
                // later. EVAL_BODY_INCLUDE writes straight to the current writer and takes none of
                // this setup.
                if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // Body output must go to the pushed buffer, so the writer is switched before
                    // anything is written.
                    byteWriter = (ByteWriter) content;
                    switcherCase36.setBodyContent(content);
                    switcherCase36.doInitBody();
                }

                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the whitespace and the child again.
                do {
                    byteWriter.write(_wl_block14Bytes, "\n                ");
                    // A child that skipped the page ends this method here. The finally block still
                    // pops the body, but this tag's doEndTag is not called.
                    if (_jsp__tag37(request, response, pageContext, currentTag, switcherCase36)) {
                        return true;
                    }

                    byteWriter.write(_wl_block13Bytes, "\n              ");
                } while (switcherCase36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in finally and depends on the same result that caused the push.
                // This keeps the writer stack balanced on a normal exit, an early return and an
                // exception.
                if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags and is not released here. The true result
        // passes the skip up to the caller.
        if (switcherCase36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, switcherCase36);
            return true;
        } else {
            // Normal path: preDestroy runs before release. The parent becomes the current tag
            // again.
            currentTag = switcherCase36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherCase36);
            switcherCase36.release();
            return false;
        }
    }

    /**
     * Renders a bodyless header whose text comes from key DATABASE_LOGIN in bundle DBObjectBundle.
     * _jsp__tag41 produces the same header.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherCaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeaderTag header37 = null;
        int result37 = 0;

        if (header37 == null) {
            header37 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header37);
        }

        header37.setPageContext(pageContext);
        header37.setParent(parent);
        header37.setMsgBundleKey((String) JspRuntimeUtils.convertType("DBObjectBundle", String.class));
        header37.setTextNLS((String) JspRuntimeUtils.convertType("DATABASE_LOGIN", String.class));
        currentTag = header37;
        result37 = header37.doStartTag();
        // The doStartTag result is not checked. The header has no body, so doEndTag follows
        // directly.
        if (header37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, header37);
            return true;
        } else {
            currentTag = header37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header37);
            header37.release();
            return false;
        }
    }

    /**
     * Renders the switcher case named "osm_instance". Its header uses a different bundle from the
     * two database cases.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherCaseTag switcherCase38 = null;
        int result38 = 0;

        if (switcherCase38 == null) {
            switcherCase38 = new SwitcherCaseTag();
            DependencyInjectionHelper.inject(pageContext, switcherCase38);
        }

        switcherCase38.setPageContext(pageContext);
        switcherCase38.setParent(parent);
        switcherCase38.setName((String) JspRuntimeUtils.convertType("osm_instance", String.class));
        currentTag = switcherCase38;
        result38 = switcherCase38.doStartTag();
        if (result38 != 0) {
            try {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    switcherCase38.setBodyContent(content);
                    switcherCase38.doInitBody();
                }

                do {
                    byteWriter.write(_wl_block14Bytes, "\n                ");
                    if (_jsp__tag39(request, response, pageContext, currentTag, switcherCase38)) {
                        return true;
                    }

                    byteWriter.write(_wl_block13Bytes, "\n              ");
                } while (switcherCase38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (switcherCase38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, switcherCase38);
            return true;
        } else {
            currentTag = switcherCase38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherCase38);
            switcherCase38.release();
            return false;
        }
    }

    /**
     * Bodyless header with key OSM_LOGIN from bundle osmMsgBundle.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherCaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeaderTag header39 = null;
        int result39 = 0;

        if (header39 == null) {
            header39 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header39);
        }

        header39.setPageContext(pageContext);
        header39.setParent(parent);
        header39.setMsgBundleKey((String) JspRuntimeUtils.convertType("osmMsgBundle", String.class));
        header39.setTextNLS((String) JspRuntimeUtils.convertType("OSM_LOGIN", String.class));
        currentTag = header39;
        result39 = header39.doStartTag();
        if (header39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, header39);
            return true;
        } else {
            currentTag = header39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header39);
            header39.release();
            return false;
        }
    }

    /**
     * Renders the switcher case named "rac_database". It has the same header text as the
     * "oracle_database" case, produced by _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherCaseTag switcherCase40 = null;
        int result40 = 0;

        if (switcherCase40 == null) {
            switcherCase40 = new SwitcherCaseTag();
            DependencyInjectionHelper.inject(pageContext, switcherCase40);
        }

        switcherCase40.setPageContext(pageContext);
        switcherCase40.setParent(parent);
        switcherCase40.setName((String) JspRuntimeUtils.convertType("rac_database", String.class));
        currentTag = switcherCase40;
        result40 = switcherCase40.doStartTag();
        if (result40 != 0) {
            try {
                if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    switcherCase40.setBodyContent(content);
                    switcherCase40.doInitBody();
                }

                do {
                    byteWriter.write(_wl_block14Bytes, "\n                ");
                    if (_jsp__tag41(request, response, pageContext, currentTag, switcherCase40)) {
                        return true;
                    }

                    byteWriter.write(_wl_block13Bytes, "\n              ");
                } while (switcherCase40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (switcherCase40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, switcherCase40);
            return true;
        } else {
            currentTag = switcherCase40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherCase40);
            switcherCase40.release();
            return false;
        }
    }

    /**
     * Bodyless header with key DATABASE_LOGIN from bundle DBObjectBundle. It matches _jsp__tag37.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherCaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeaderTag header41 = null;
        int result41 = 0;

        if (header41 == null) {
            header41 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header41);
        }

        header41.setPageContext(pageContext);
        header41.setParent(parent);
        header41.setMsgBundleKey((String) JspRuntimeUtils.convertType("DBObjectBundle", String.class));
        header41.setTextNLS((String) JspRuntimeUtils.convertType("DATABASE_LOGIN", String.class));
        currentTag = header41;
        result41 = header41.doStartTag();
        if (header41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, header41);
            return true;
        } else {
            currentTag = header41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header41);
            header41.release();
            return false;
        }
    }

    /**
     * Renders a bodyless spacer inside a ContentsTag.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer42 = null;
        int result42 = 0;

        if (spacer42 == null) {
            spacer42 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer42);
        }

        spacer42.setPageContext(pageContext);
        spacer42.setParent(parent);
        // The height is passed as the String "10", not a number. convertType to String leaves the
        // literal as text.
        spacer42.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer42;
        result42 = spacer42.doStartTag();
        if (spacer42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, spacer42);
            return true;
        } else {
            currentTag = spacer42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer42);
            spacer42.release();
            return false;
        }
    }

    /**
     * Outer row of the login form, centred. Nesting: row, then contents (_jsp__tag44), then stack
     * layout (_jsp__tag45), then contents (_jsp__tag46), then table layout (_jsp__tag47), which
     * renders its child through _jsp__tag48. Each level returns true as soon as the level below
     * does.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout43 = null;
        int result43 = 0;

        if (rowLayout43 == null) {
            rowLayout43 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout43);
        }

        rowLayout43.setPageContext(pageContext);
        rowLayout43.setParent(parent);
        rowLayout43.setHAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = rowLayout43;
        result43 = rowLayout43.doStartTag();
        if (result43 != 0) {
            try {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    rowLayout43.setBodyContent(content);
                    rowLayout43.doInitBody();
                }

                do {
                    // The leading and trailing whitespace written around the child repeats on
                    // every body pass.
                    byteWriter.write(_wl_block13Bytes, "\n              ");
                    if (_jsp__tag44(request, response, pageContext, currentTag, rowLayout43)) {
                        return true;
                    }

                    byteWriter.write(_wl_block12Bytes, "\n            ");
                } while (rowLayout43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (rowLayout43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, rowLayout43);
            return true;
        } else {
            currentTag = rowLayout43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout43);
            rowLayout43.release();
            return false;
        }
    }

    /**
     * Contents of the centred row, holding one stack layout.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contents44 = null;
        int result44 = 0;

        if (contents44 == null) {
            contents44 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents44);
        }

        contents44.setPageContext(pageContext);
        contents44.setParent(parent);
        currentTag = contents44;
        result44 = contents44.doStartTag();
        if (result44 != 0) {
            try {
                if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    contents44.setBodyContent(content);
                    contents44.doInitBody();
                }

                do {
                    // The blank lines in this text are page output. Changing them changes only the
                    // whitespace in the response.
                    byteWriter.write(_wl_block16Bytes, "\n\n                ");
                    if (_jsp__tag45(request, response, pageContext, currentTag, contents44)) {
                        return true;
                    }

                    byteWriter.write(_wl_block40Bytes, "\n\n              ");
                } while (contents44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (contents44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, contents44);
            return true;
        } else {
            currentTag = contents44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents44);
            contents44.release();
            return false;
        }
    }

    /**
     * Stack layout with no attributes, holding one contents block.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag stackLayout45 = null;
        int result45 = 0;

        if (stackLayout45 == null) {
            stackLayout45 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout45);
        }

        stackLayout45.setPageContext(pageContext);
        stackLayout45.setParent(parent);
        currentTag = stackLayout45;
        result45 = stackLayout45.doStartTag();
        if (result45 != 0) {
            try {
                if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    stackLayout45.setBodyContent(content);
                    stackLayout45.doInitBody();
                }

                do {
                    byteWriter.write(_wl_block17Bytes, "\n                  ");
                    if (_jsp__tag46(request, response, pageContext, currentTag, stackLayout45)) {
                        return true;
                    }

                    byteWriter.write(_wl_block14Bytes, "\n                ");
                } while (stackLayout45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (stackLayout45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, stackLayout45);
            return true;
        } else {
            currentTag = stackLayout45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout45);
            stackLayout45.release();
            return false;
        }
    }

    /**
     * Contents inside the stack layout, holding the table layout.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contents46 = null;
        int result46 = 0;

        if (contents46 == null) {
            contents46 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents46);
        }

        contents46.setPageContext(pageContext);
        contents46.setParent(parent);
        currentTag = contents46;
        result46 = contents46.doStartTag();
        if (result46 != 0) {
            try {
                if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    contents46.setBodyContent(content);
                    contents46.doInitBody();
                }

                do {
                    byteWriter.write(_wl_block18Bytes, "\n\n\n                    ");
                    if (_jsp__tag47(request, response, pageContext, currentTag, contents46)) {
                        return true;
                    }

                    byteWriter.write(_wl_block17Bytes, "\n                  ");
                } while (contents46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (contents46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, contents46);
            return true;
        } else {
            currentTag = contents46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents46);
            contents46.release();
            return false;
        }
    }

    /**
     * Table layout with cell spacing 5. It is the innermost level shown here.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tableLayout47 = null;
        int result47 = 0;

        if (tableLayout47 == null) {
            tableLayout47 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout47);
        }

        tableLayout47.setPageContext(pageContext);
        tableLayout47.setParent(parent);
        // Like the other attributes, the spacing is handed to the tag as the String "5".
        tableLayout47.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayout47;
        result47 = tableLayout47.doStartTag();
        if (result47 != 0) {
            try {
                if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tableLayout47.setBodyContent(content);
                    tableLayout47.doInitBody();
                }

                do {
                    byteWriter.write(_wl_block19Bytes, "\n                      ");
                    // The child receives this tag as its parent and currentTag as its active tag.
                    // A true result skips the closing whitespace and this tag's doEndTag.
                    if (_jsp__tag48(request, response, pageContext, currentTag, tableLayout47)) {
                        return true;
                    }

                    byteWriter.write(_wl_block39Bytes, "\n                    ");
                } while (tableLayout47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (tableLayout47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tableLayout47);
            return true;
        } else {
            currentTag = tableLayout47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout47);
            tableLayout47.release();
            return false;
        }
    }

}
