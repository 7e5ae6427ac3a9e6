package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the redo log file and control file page: one contents area with two titled sections,
 * each holding a table, and a button bar with one submit button. Each _jsp__tag method handles one
 * tag and returns true only when that tag or a tag under it returned SKIP_PAGE. Every caller then
 * returns at once, so no further output is written.
 */
public final class __dbclone_redologscontrolfilesomf extends JspBase implements StaleIndicator {
    /**
     * Outer contents tag. It holds the log files section (_jsp__tag117) and then the control files
     * section (_jsp__tag120), in that order. If the first section ends the page, the second is
     * never rendered.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag __activeTag,
                                 StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // [oracle.cabo.ui.jsps.tags.ContentsTag]

        oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag1 =
            null;
        int __result1 = 0;
        // The variable was just set to null, so this branch always runs. Each call builds and
        // injects a fresh tag instance, and nothing is reused between requests.
        if (__ContentsTag1 == null) {
            __ContentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __ContentsTag1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads both during its lifecycle.
        __ContentsTag1.setPageContext(pageContext);
        __ContentsTag1.setParent(__parent);

        // This only changes the local parameter. The caller's value is not affected.
        __activeTag = __ContentsTag1;

        __result1 = __ContentsTag1.doStartTag();
        // Any result other than SKIP_BODY renders the body once, unbuffered. A buffered body
        // cannot be honoured here, so that result is rejected with an exception instead.
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Runs exactly once. The loop shape only gives the body a block that can be left
            // early.
            do {
                // Each write sends bytes encoded once at class load, together with the same text
                // as a string. The two arguments must stay identical.
                bw.write(_wl_block34Bytes, "\n    \n      ");
                if (_jsp__tag117(request,
                                 response, pageContext,
                                 __activeTag, __ContentsTag1)) {
                    // A nested tag ended the page. This tag's doEndTag is skipped and its release
                    // is left to whoever handles the page abort.
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n              \n      ");
                if (_jsp__tag120(request,
                                 response, pageContext,
                                 __activeTag, __ContentsTag1)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n      \n    ");
            } while (false);
        }
        // SKIP_PAGE from doEndTag stops the whole page. _releaseTags then takes over cleanup, so
        // preDestroy and release below run only on the normal path.
        if (__ContentsTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __ContentsTag1);
            return true;
        }
        // The tag's parent becomes the active tag again before the tag is torn down.
        __activeTag = __ContentsTag1.getParent();

        // preDestroy must run before release, while the tag still holds its injected state.
        DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag1);
        __ContentsTag1.release();

        return false;
    }

    /**
     * Header for the log files section. Its body is a contents area holding the log file table.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // [oracle.cabo.ui.jsps.tags.HeaderTag]

        oracle.cabo.ui.jsps.tags.HeaderTag __HeaderTag1 = null;
        int __result1 = 0;
        if (__HeaderTag1 == null) {
            __HeaderTag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __HeaderTag1);
        }
        __HeaderTag1.setPageContext(pageContext);
        __HeaderTag1.setParent(__parent);

        // Binding string passed through unchanged. The same LOGFILES_HEADER key also becomes the
        // table summary in _jsp__tag119, so header and summary show the same text.
        __HeaderTag1.setTextBinding((String)JspRuntimeUtils.convertType("LOGFILES_HEADER@convertBundle@servletRequest",
                                                                        java.lang.String.class));

        __activeTag = __HeaderTag1;

        __result1 = __HeaderTag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag118(request,
                                 response, pageContext,
                                 __activeTag, __HeaderTag1)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            } while (false);
        }
        if (__HeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __HeaderTag1);
            return true;
        }
        __activeTag = __HeaderTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __HeaderTag1);
        __HeaderTag1.release();

        return false;
    }

    /**
     * Contents area under the log files header. Its only body is the table in _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __activeTag, HeaderTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // [oracle.cabo.ui.jsps.tags.ContentsTag]

        oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag2 =
            null;
        int __result2 = 0;
        if (__ContentsTag2 == null) {
            __ContentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __ContentsTag2);
        }
        __ContentsTag2.setPageContext(pageContext);
        __ContentsTag2.setParent(__parent);

        __activeTag = __ContentsTag2;

        __result2 = __ContentsTag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag119(request,
                                 response, pageContext,
                                 __activeTag, __ContentsTag2)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "  \n        ");
            } while (false);
        }
        if (__ContentsTag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __ContentsTag2);
            return true;
        }
        __activeTag = __ContentsTag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag2);
        __ContentsTag2.release();

        return false;
    }

    /**
     * Table of log files. It has no body to render, so only its start and end tags run. Name and
     * data source property share the value viewLogfileListTableForMultiplex.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // [oracle.sysman.emSDK.jsp.TableTag]

        oracle.sysman.emSDK.jsp.TableTag __TableTag1 = null;
        int __result1 = 0;
        if (__TableTag1 == null) {
            __TableTag1 = new oracle.sysman.emSDK.jsp.TableTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __TableTag1);
        }
        __TableTag1.setPageContext(pageContext);
        __TableTag1.setParent(__parent);

        // Width and block size are passed as strings, exactly as written. The tag interprets them
        // itself.
        __TableTag1.setWidth((String)JspRuntimeUtils.convertType("80%",
                                                                 java.lang.String.class));

        __TableTag1.setBlockSize((String)JspRuntimeUtils.convertType("10",
                                                                     java.lang.String.class));

        // Text shown when the table has no rows.
        __TableTag1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest",
                                                                                java.lang.String.class));

        // The name must differ from the control file table's name
        // (viewControlfileListTableForMultiplex), since both tables are on one page.
        __TableTag1.setName((String)JspRuntimeUtils.convertType("viewLogfileListTableForMultiplex",
                                                                java.lang.String.class));

        __TableTag1.setSummaryBinding((String)JspRuntimeUtils.convertType("LOGFILES_HEADER@convertBundle@servletRequest",
                                                                          java.lang.String.class));

        // Both tables read from the same bean key, dbCloneBean. Each selects its rows through its
        // own data source property.
        __TableTag1.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean",
                                                                   java.lang.String.class));

        // Passed as the string "true", not a boolean.
        __TableTag1.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                         java.lang.String.class));

        __TableTag1.setDataSourceProp((String)JspRuntimeUtils.convertType("viewLogfileListTableForMultiplex",
                                                                          java.lang.String.class));

        // Comma-separated list of four parameter names: target, type, cancelURL and oname. Both
        // tables pass the same list.
        __TableTag1.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname",
                                                                      java.lang.String.class));

        __activeTag = __TableTag1;

        __result1 = __TableTag1.doStartTag();
        // There is no body to render here. This check only rejects a buffered-body result.
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__TableTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __TableTag1);
            return true;
        }
        __activeTag = __TableTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __TableTag1);
        __TableTag1.release();

        return false;
    }

    /**
     * Header for the control files section. It mirrors _jsp__tag117 and uses the same whitespace
     * blocks around its body.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // [oracle.cabo.ui.jsps.tags.HeaderTag]

        oracle.cabo.ui.jsps.tags.HeaderTag __HeaderTag2 = null;
        int __result2 = 0;
        if (__HeaderTag2 == null) {
            __HeaderTag2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __HeaderTag2);
        }
        __HeaderTag2.setPageContext(pageContext);
        __HeaderTag2.setParent(__parent);

        // CONTROLFILES_HEADER is also the summary of the table in _jsp__tag122.
        __HeaderTag2.setTextBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_HEADER@convertBundle@servletRequest",
                                                                        java.lang.String.class));

        __activeTag = __HeaderTag2;

        __result2 = __HeaderTag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag121(request,
                                 response, pageContext,
                                 __activeTag, __HeaderTag2)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            } while (false);
        }
        if (__HeaderTag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __HeaderTag2);
            return true;
        }
        __activeTag = __HeaderTag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __HeaderTag2);
        __HeaderTag2.release();

        return false;
    }

    /**
     * Contents area under the control files header. Its only body is the table in _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 HeaderTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // [oracle.cabo.ui.jsps.tags.ContentsTag]

        oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag3 =
            null;
        int __result3 = 0;
        if (__ContentsTag3 == null) {
            __ContentsTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __ContentsTag3);
        }
        __ContentsTag3.setPageContext(pageContext);
        __ContentsTag3.setParent(__parent);

        __activeTag = __ContentsTag3;

        __result3 = __ContentsTag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag122(request,
                                 response, pageContext,
                                 __activeTag, __ContentsTag3)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "  \n        ");
            } while (false);
        }
        if (__ContentsTag3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __ContentsTag3);
            return true;
        }
        __activeTag = __ContentsTag3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag3);
        __ContentsTag3.release();

        return false;
    }

    /**
     * Table of control files. It matches _jsp__tag119 except for the name, data source property
     * and summary.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // [oracle.sysman.emSDK.jsp.TableTag]

        oracle.sysman.emSDK.jsp.TableTag __TableTag2 = null;
        int __result2 = 0;
        if (__TableTag2 == null) {
            __TableTag2 = new oracle.sysman.emSDK.jsp.TableTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __TableTag2);
        }
        __TableTag2.setPageContext(pageContext);
        __TableTag2.setParent(__parent);

        __TableTag2.setWidth((String)JspRuntimeUtils.convertType("80%",
                                                                 java.lang.String.class));

        __TableTag2.setBlockSize((String)JspRuntimeUtils.convertType("10",
                                                                     java.lang.String.class));

        __TableTag2.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest",
                                                                                java.lang.String.class));

        // Name and data source property share one value, as in the log file table.
        __TableTag2.setName((String)JspRuntimeUtils.convertType("viewControlfileListTableForMultiplex",
                                                                java.lang.String.class));

        __TableTag2.setSummaryBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_HEADER@convertBundle@servletRequest",
                                                                          java.lang.String.class));

        __TableTag2.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean",
                                                                   java.lang.String.class));

        __TableTag2.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                         java.lang.String.class));

        __TableTag2.setDataSourceProp((String)JspRuntimeUtils.convertType("viewControlfileListTableForMultiplex",
                                                                          java.lang.String.class));

        __TableTag2.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname",
                                                                      java.lang.String.class));

        __activeTag = __TableTag2;

        __result2 = __TableTag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__TableTag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __TableTag2);
            return true;
        }
        __activeTag = __TableTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TableTag2);
        __TableTag2.release();

        return false;
    }
    /**
     * Button area of the page layout. It holds one button bar (_jsp__tag124).
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __activeTag,
                                 PageLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //  [oracle.cabo.ui.jsps.tags.PageButtonsTag]

        oracle.cabo.ui.jsps.tags.PageButtonsTag
            __PageButtonsTag1 = null;
        int __result1 = 0;
        if (__PageButtonsTag1 == null) {
            __PageButtonsTag1 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __PageButtonsTag1);
        }
        __PageButtonsTag1.setPageContext(pageContext);
        __PageButtonsTag1.setParent(__parent);

        __activeTag = __PageButtonsTag1;

        __result1 = __PageButtonsTag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n            ");

                if (_jsp__tag124(request,
                                 response, pageContext,
                                 __activeTag, __PageButtonsTag1))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
            } while (false);
        }
        if (__PageButtonsTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __PageButtonsTag1);
            return true;
        }
        __activeTag = __PageButtonsTag1.getParent();

        // Release active Tag
        DependencyInjectionHelper.preDestroy(pageContext, __PageButtonsTag1);
        __PageButtonsTag1.release();

        return false;
    }

    /**
     * Button bar holding the single submit button from _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __activeTag,
                                 PageButtonsTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //  [oracle.cabo.ui.jsps.tags.PageButtonBarTag]

        oracle.cabo.ui.jsps.tags.PageButtonBarTag
            __PageButtonBarTag1 = null;
        int __result1 = 0;
        if (__PageButtonBarTag1 == null) {
            __PageButtonBarTag1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __PageButtonBarTag1);
        }
        __PageButtonBarTag1.setPageContext(pageContext);
        __PageButtonBarTag1.setParent(__parent);

        __activeTag = __PageButtonBarTag1;

        __result1 = __PageButtonBarTag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block17Bytes, "\n              ");

                if (_jsp__tag125(request,
                                 response, pageContext,
                                 __activeTag, __PageButtonBarTag1))
                    return true;
                bw.write(_wl_block33Bytes, " \n            ");
            } while (false);
        }
        if (__PageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __PageButtonBarTag1);
            return true;
        }
        __activeTag = __PageButtonBarTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __PageButtonBarTag1);
        __PageButtonBarTag1.release();

        return false;
    }

    /**
     * Submit button that posts the parameter "event" with the value
     * finishViewRedologsControlfilesOmf. Its label and short description use the same bundle key.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 PageButtonBarTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //  [oracle.cabo.ui.jsps.tags.SubmitButtonTag]

        oracle.cabo.ui.jsps.tags.SubmitButtonTag
            __SubmitButtonTag1 = null;
        int __result1 = 0;
        if (__SubmitButtonTag1 == null) {
            __SubmitButtonTag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag1);
        }
        __SubmitButtonTag1.setPageContext(pageContext);
        __SubmitButtonTag1.setParent(__parent);

        // The label and the short description both bind to RETURN_BUTTON_TEXT.
        __SubmitButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("RETURN_BUTTON_TEXT@convertBundle@servletRequest",
                                                                              java.lang.String.class));

        // The parameter name is "event". The value set below is what a request handler would match
        // on.
        __SubmitButtonTag1.setName((String)JspRuntimeUtils.convertType("event",
                                                                       java.lang.String.class));

        __SubmitButtonTag1.setValue((String)JspRuntimeUtils.convertType("finishViewRedologsControlfilesOmf",
                                                                        java.lang.String.class));

        __SubmitButtonTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN_BUTTON_TEXT@convertBundle@servletRequest",
                                                                                   java.lang.String.class));

        __activeTag = __SubmitButtonTag1;

        __result1 = __SubmitButtonTag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__SubmitButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __SubmitButtonTag1);
            return true;
        }
        __activeTag = __SubmitButtonTag1.getParent();


        // Release active Tag
        DependencyInjectionHelper.preDestroy(pageContext, __SubmitButtonTag1);
        __SubmitButtonTag1.release();

        return false;
    }

    /**
     * Whitespace template text, encoded once when the class loads. Each array is paired at its
     * write call with the same text as a string, so an edit here must be repeated at every
     * matching write.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n    \n      ");
    private static final byte[] _wl_block35Bytes = _getBytes("  \n        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n              \n      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n      \n    ");
}
