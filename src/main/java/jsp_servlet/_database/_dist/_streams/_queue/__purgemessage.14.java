package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page renderer for the purge message form. Each _jsp__tagNNN method renders one tag and returns
 * true when that tag, or any tag nested inside it, asked to skip the rest of the page. Every
 * caller must then stop rendering at once.
 */
public final class __purgemessage
        extends JspBase
        implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each block is a newline plus indentation, and each
     * later block indents one level deeper. Every write passes the text both as these bytes and as
     * a string, so the two arguments must stay identical.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                                                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                                                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                                                    ");

    /**
     * Renders the option labelled by LAST_30_MINS@aqMsgs that submits "2". The parent is the
     * ContentsTag that holds the option list. Returns true only when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag217 = null;
        int result217 = 0;
        if (optionTag217 == null) {
            optionTag217 = new OptionTag();
            // Injection runs before any property is set, so injected state cannot overwrite the
            // attributes below.
            DependencyInjectionHelper.inject(pageContext, optionTag217);
        }
        // The page context and parent must be set before doStartTag, because the tag reads both
        // while rendering.
        optionTag217.setPageContext(pageContext);
        optionTag217.setParent(parent);
        optionTag217.setTextBinding((String) JspRuntimeUtils.convertType("LAST_30_MINS@aqMsgs", String.class));
        // The submitted value is the string "2", not a number. Any code reading the form compares
        // against these strings, 2 through 6 across the five options.
        optionTag217.setValue((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = optionTag217;
        result217 = optionTag217.doStartTag();
        // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. The option has no
        // body here, so any nonzero result other than 2 falls through to doEndTag.
        if (result217 != 0) {
            if (result217 == 2) {
                // Only a BodyTag may ask for a buffered body. This tag class is not one, so a 2 is
                // rejected instead of being silently ignored.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = optionTag217.doEndTag();
        if (result2 == 5) {
            currentTag = null;
            // On SKIP_PAGE the tag goes through _releaseTags rather than the normal cleanup below.
            // The true return then unwinds every caller without writing more output.
            _releaseTags(pageContext, optionTag217);
            return true;
        } else {
            currentTag = optionTag217.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag is
            // still intact.
            DependencyInjectionHelper.preDestroy(pageContext, optionTag217);
            optionTag217.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag217, for the option labelled LAST_1_HR@aqMsgs with value "3".
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag218 = null;
        int result218 = 0;
        if (optionTag218 == null) {
            optionTag218 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag218);
        }
        optionTag218.setPageContext(pageContext);
        optionTag218.setParent(parent);
        optionTag218.setTextBinding((String) JspRuntimeUtils.convertType("LAST_1_HR@aqMsgs", String.class));
        optionTag218.setValue((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = optionTag218;
        result218 = optionTag218.doStartTag();
        if (result218 != 0) {
            if (result218 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = optionTag218.doEndTag();
        if (result2 == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag218);
            return true;
        } else {
            currentTag = optionTag218.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag218);
            optionTag218.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag217, for the option labelled LAST_24_HR@aqMsgs with value "4".
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag219 = null;
        int result219 = 0;
        if (optionTag219 == null) {
            optionTag219 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag219);
        }
        optionTag219.setPageContext(pageContext);
        optionTag219.setParent(parent);
        optionTag219.setTextBinding((String) JspRuntimeUtils.convertType("LAST_24_HR@aqMsgs", String.class));
        optionTag219.setValue((String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = optionTag219;
        result219 = optionTag219.doStartTag();
        if (result219 != 0) {
            if (result219 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = optionTag219.doEndTag();
        if (result2 == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag219);
            return true;
        } else {
            currentTag = optionTag219.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag219);
            optionTag219.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag217, for the option labelled LAST_7_DAYS@aqMsgs with value "5".
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag220 = null;
        int result220 = 0;
        if (optionTag220 == null) {
            optionTag220 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag220);
        }
        optionTag220.setPageContext(pageContext);
        optionTag220.setParent(parent);
        optionTag220.setTextBinding((String) JspRuntimeUtils.convertType("LAST_7_DAYS@aqMsgs", String.class));
        optionTag220.setValue((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = optionTag220;
        result220 = optionTag220.doStartTag();
        if (result220 != 0) {
            if (result220 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = optionTag220.doEndTag();
        if (result2 == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag220);
            return true;
        } else {
            currentTag = optionTag220.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag220);
            optionTag220.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag217, for the option labelled MORE_THAN_7_DAYS@aqMsgs with value
     * "6". This is the only open-ended range among the five options.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag221 = null;
        int result221 = 0;
        if (optionTag221 == null) {
            optionTag221 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag221);
        }
        optionTag221.setPageContext(pageContext);
        optionTag221.setParent(parent);
        optionTag221.setTextBinding((String) JspRuntimeUtils.convertType("MORE_THAN_7_DAYS@aqMsgs", String.class));
        optionTag221.setValue((String) JspRuntimeUtils.convertType("6", String.class));
        currentTag = optionTag221;
        result221 = optionTag221.doStartTag();
        if (result221 != 0) {
            if (result221 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = optionTag221.doEndTag();
        if (result2 == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag221);
            return true;
        } else {
            currentTag = optionTag221.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag221);
            optionTag221.release();
            return false;
        }
    }

    /**
     * Renders a 10 by 10 spacer inside the parent StackLayoutTag. Height and width are passed as
     * strings.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag222 = null;
        int result222 = 0;
        if (spacerTag222 == null) {
            spacerTag222 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag222);
        }
        spacerTag222.setPageContext(pageContext);
        spacerTag222.setParent(parent);
        spacerTag222.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag222.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag222;
        result222 = spacerTag222.doStartTag();
        if (result222 != 0) {
            if (result222 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = spacerTag222.doEndTag();
        if (result2 == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag222);
            return true;
        } else {
            currentTag = spacerTag222.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag222);
            spacerTag222.release();
            return false;
        }
    }

    /**
     * Renders the radio button that submits "false" under the name simpleCondition. Its label and
     * short description both come from ADVANCED@aqMsgs.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RadioButtonTag radioButtonTag223 = null;
        int result223 = 0;
        if (radioButtonTag223 == null) {
            radioButtonTag223 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag223);
        }
        radioButtonTag223.setPageContext(pageContext);
        radioButtonTag223.setParent(parent);
        radioButtonTag223.setName((String) JspRuntimeUtils.convertType("simpleCondition", String.class));
        radioButtonTag223.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED@aqMsgs", String.class));
        // The disabled state is bound to purgeAll on the request-scoped purgeConditionBean, so the
        // choice tracks that bean value on each render.
        radioButtonTag223.setDisabledBinding((String) JspRuntimeUtils.convertType("purgeAll@purgeConditionBean@servletRequest", String.class));
        radioButtonTag223.setShortDescBinding((String) JspRuntimeUtils.convertType("ADVANCED@aqMsgs", String.class));
        radioButtonTag223.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        // Selection is bound to simpleConditionString on the same bean. That value is compared
        // with this button's "false" value, so the bean must supply a string.
        radioButtonTag223
                .setSelectedValueBinding((String) JspRuntimeUtils.convertType("simpleConditionString@purgeConditionBean@servletRequest", String.class));
        currentTag = radioButtonTag223;
        result223 = radioButtonTag223.doStartTag();
        if (result223 != 0) {
            if (result223 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = radioButtonTag223.doEndTag();
        if (result2 == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag223);
            return true;
        } else {
            currentTag = radioButtonTag223.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag223);
            radioButtonTag223.release();
            return false;
        }
    }

    /**
     * A second 10 by 10 spacer, rendered the same way as _jsp__tag222.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag224 = null;
        int result224 = 0;
        if (spacerTag224 == null) {
            spacerTag224 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag224);
        }
        spacerTag224.setPageContext(pageContext);
        spacerTag224.setParent(parent);
        spacerTag224.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag224.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag224;
        result224 = spacerTag224.doStartTag();
        if (result224 != 0) {
            if (result224 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = spacerTag224.doEndTag();
        if (result2 == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag224);
            return true;
        } else {
            currentTag = spacerTag224.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag224);
            spacerTag224.release();
            return false;
        }
    }

    /**
     * Renders a TableLayoutTag whose body nests ContentsTag, RowLayoutTag, ContentsTag and
     * CellFormatTag, one level per method below.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag225 = null;
        int result225 = 0;
        if (tableLayoutTag225 == null) {
            tableLayoutTag225 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag225);
        }
        tableLayoutTag225.setPageContext(pageContext);
        tableLayoutTag225.setParent(parent);
        currentTag = tableLayoutTag225;
        result225 = tableLayoutTag225.doStartTag();
        // The body is written only when doStartTag returned nonzero. On SKIP_BODY, no indentation
        // and no children are emitted.
        if (result225 != 0) {
            if (result225 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation one level deeper than this tag is written before the child, so the
            // child's output starts at its own depth.
            byteWriter.write(_wl_block43Bytes, "\n                                                                    ");
            // A true result from a nested tag means SKIP_PAGE was already handled below. Returning
            // immediately skips this tag's own doEndTag and cleanup.
            if (_jsp__tag226(request, response, pageContext, currentTag, tableLayoutTag225)) {
                return true;
            }
            // After the child, the indentation drops back to this tag's own level before the
            // closing output.
            byteWriter.write(_wl_block42Bytes, "\n                                                                ");
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = tableLayoutTag225.doEndTag();
        if (result2 == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag225);
            return true;
        } else {
            currentTag = tableLayoutTag225.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag225);
            tableLayoutTag225.release();
            return false;
        }
    }

    /**
     * Renders the ContentsTag inside the table layout and nests a RowLayoutTag in its body. It
     * keeps the same SKIP_BODY and SKIP_PAGE rules as _jsp__tag225.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag226 = null;
        int result226 = 0;
        if (contentsTag226 == null) {
            contentsTag226 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag226);
        }
        contentsTag226.setPageContext(pageContext);
        contentsTag226.setParent(parent);
        currentTag = contentsTag226;
        result226 = contentsTag226.doStartTag();
        if (result226 != 0) {
            if (result226 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, "\n                                                                        ");
            if (_jsp__tag227(request, response, pageContext, currentTag, contentsTag226)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes, "\n                                                                    ");
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = contentsTag226.doEndTag();
        if (result2 == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag226);
            return true;
        } else {
            currentTag = contentsTag226.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag226);
            contentsTag226.release();
            return false;
        }
    }

    /**
     * Renders the row layout inside the table contents, with a single ContentsTag as its body.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag227 = null;
        int result227 = 0;
        if (rowLayoutTag227 == null) {
            rowLayoutTag227 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag227);
        }
        rowLayoutTag227.setPageContext(pageContext);
        rowLayoutTag227.setParent(parent);
        currentTag = rowLayoutTag227;
        result227 = rowLayoutTag227.doStartTag();
        if (result227 != 0) {
            if (result227 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, "\n                                                                            ");
            if (_jsp__tag228(request, response, pageContext, currentTag, rowLayoutTag227)) {
                return true;
            }
            byteWriter.write(_wl_block44Bytes, "\n                                                                        ");
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = rowLayoutTag227.doEndTag();
        if (result2 == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag227);
            return true;
        } else {
            currentTag = rowLayoutTag227.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag227);
            rowLayoutTag227.release();
            return false;
        }
    }

    /**
     * Renders the row's ContentsTag, which holds two siblings in order: _jsp__tag229, then
     * _jsp__tag232.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag228 = null;
        int result228 = 0;
        if (contentsTag228 == null) {
            contentsTag228 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag228);
        }
        contentsTag228.setPageContext(pageContext);
        contentsTag228.setParent(parent);
        currentTag = contentsTag228;
        result228 = contentsTag228.doStartTag();
        if (result228 != 0) {
            if (result228 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block46Bytes, "\n                                                                                ");
            if (_jsp__tag229(request, response, pageContext, currentTag, contentsTag228)) {
                return true;
            }
            // The same indentation block is written again because the second child sits at the
            // same depth as the first. If the first child signalled SKIP_PAGE, the second child is
            // never rendered.
            byteWriter.write(_wl_block46Bytes, "\n                                                                                ");
            if (_jsp__tag232(request, response, pageContext, currentTag, contentsTag228)) {
                return true;
            }
            // The closing indentation is written only after both children have rendered.
            byteWriter.write(_wl_block45Bytes, "\n                                                                            ");
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = contentsTag228.doEndTag();
        if (result2 == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag228);
            return true;
        } else {
            currentTag = contentsTag228.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag228);
            contentsTag228.release();
            return false;
        }
    }

    /**
     * Renders the CellFormatTag that wraps _jsp__tag230. This is the deepest level, and it uses
     * the longest indentation block.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag229 = null;
        int result229 = 0;
        if (cellFormatTag229 == null) {
            cellFormatTag229 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag229);
        }
        cellFormatTag229.setPageContext(pageContext);
        cellFormatTag229.setParent(parent);
        currentTag = cellFormatTag229;
        result229 = cellFormatTag229.doStartTag();
        if (result229 != 0) {
            if (result229 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block47Bytes, "\n                                                                                    ");
            // A SKIP_PAGE from the cell's content returns before this cell's doEndTag, just as at
            // every outer level.
            if (_jsp__tag230(request, response, pageContext, currentTag, cellFormatTag229)) {
                return true;
            }
            byteWriter.write(_wl_block46Bytes, "\n                                                                                ");
        }

        // A doEndTag() result of 5 (SKIP_PAGE) skips the rest of the page.
        int result2 = cellFormatTag229.doEndTag();
        if (result2 == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag229);
            return true;
        } else {
            currentTag = cellFormatTag229.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag229);
            cellFormatTag229.release();
            return false;
        }
    }
}
