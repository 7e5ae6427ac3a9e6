package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the top sessions page: nested layout tags around a switcher whose first case is a
 * single-selection table of sessions with kill and view-detail buttons. Each _jsp__tagN method
 * runs one tag's full lifecycle and calls its children's methods in page order. It returns true
 * only when the page is to stop.
 */
public final class __topsessions extends JspBase implements StaleIndicator {
    /**
     * Text blocks are encoded once when the class loads, so each request writes prebuilt bytes.
     * Several blocks are shared between methods that emit the same indentation.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                  <!-- Error message -->\n                  ");

    /**
     * Renders a row holding a single spacer inside the given table layout. It returns false when
     * rendering should continue with the caller's next sibling.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag0 = null;
        int __result = 0;
        // The local starts as null, so every call creates and injects a new tag instance. No
        // instance is reused between calls or requests.
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // tag lifecycle requires.
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        currentTag = _jsp__tag0;
        __result = _jsp__tag0.doStartTag();
        // Only SKIP_BODY or plain body evaluation can be honoured. The tag is driven through the
        // simple Tag lifecycle, which has no body content to buffer into, so a buffered request
        // fails the page rather than losing the body.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write carries the same text twice, as prebuilt bytes and as a string. The two
            // must stay identical when edited. These whitespace runs reproduce the page's
            // indentation, so reordering them changes the output.
            bw.write(_wl_block17Bytes, "\n            ");
            // A true result means a nested tag asked to skip the rest of the page. This method
            // then returns at once: it writes no closing whitespace, calls no doEndTag on its own
            // tag and does not release it.
            if (_jsp__tag109(request, response, pageContext, currentTag, _jsp__tag0)) 
                return true;
            
            bw.write(_wl_block16Bytes, "\n          ");
        }
        // SKIP_PAGE from doEndTag means nothing more of the page may be written. Returning true
        // makes every enclosing method return true too, so the whole chain unwinds without closing
        // any outer tag.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and
            // release calls below. The enclosing tags get no end or release call from these
            // methods.
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        // This makes the parent the active tag again, as when the element closes in the page.
        currentTag = _jsp__tag0.getParent();
        // On a normal end, injection cleanup runs first and release then resets the tag.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag1 = null;
        int __result = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parent);
        // The spacer height is passed as the string "5". Every attribute on these tags is set as a
        // string and interpreted by the tag itself.
        _jsp__tag1.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = _jsp__tag1;
        __result = _jsp__tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        }
        currentTag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
        return false;
    }

    /**
     * Renders the table layout inside the form that holds the row with the switcher.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jsp__tag2 = null;
        int __result = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        currentTag = _jsp__tag2;
        __result = _jsp__tag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag111(request, response, pageContext, currentTag, _jsp__tag2)) 
                return true;
            
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        currentTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag3 = null;
        int __result = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parent);
        currentTag = _jsp__tag3;
        __result = _jsp__tag3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag112(request, response, pageContext, currentTag, _jsp__tag3)) 
                return true;
            
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        }
        currentTag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
        return false;
    }

    /**
     * Renders the switcher that chooses between the sessions table, a second case and the
     * error-message case.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp__tag4 = null;
        int __result = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parent);
        // The switcher renders only the child case whose name equals the value bound to node on
        // topSessionsBean for this request. Its three children are tried in the order below.
        _jsp__tag4.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("node@topSessionsBean@servletRequest", java.lang.String.class));
        currentTag = _jsp__tag4;
        __result = _jsp__tag4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag113(request, response, pageContext, currentTag, _jsp__tag4)) 
                return true;
            
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag121(request, response, pageContext, currentTag, _jsp__tag4)) 
                return true;
            
            // This writes an HTML comment into the response ahead of the third switcher child, so
            // it is visible in the page source.
            bw.write(_wl_block49Bytes, "\n                  <!-- Error message -->\n                  ");
            if (_jsp__tag123(request, response, pageContext, currentTag, _jsp__tag4)) 
                return true;
            
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        }
        currentTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        return false;
    }

    /**
     * Renders the okNode case, whose body is the sessions table.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag5 = null;
        int __result = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        // This name must equal the switcher's bound node value for the sessions table to render.
        _jsp__tag5.setName((java.lang.String)JspRuntimeUtils.convertType("okNode", java.lang.String.class));
        currentTag = _jsp__tag5;
        __result = _jsp__tag5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            // Two consecutive writes reproduce two separate whitespace runs of the page source.
            bw.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag114(request, response, pageContext, currentTag, _jsp__tag5)) 
                return true;
            
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        }
        currentTag = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
        return false;
    }

    /**
     * Renders the sessions table with its row selection and action buttons.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag _jsp__tag6 = null;
        int __result = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        // Name and dataSourceProp are both "twoDUIDataSource" and are kept in step.
        _jsp__tag6.setName((java.lang.String)JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
        _jsp__tag6.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("dataSourceBean", java.lang.String.class));
        // The summary and the empty-table text come from the resource bundle keys bound here.
        // NO_ACTIVE_SESS supplies the text shown when there are no sessions to list.
        _jsp__tag6.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@ResourceBundle@servletRequest", java.lang.String.class));
        _jsp__tag6.setShowAll((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
        _jsp__tag6.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _jsp__tag6.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
        _jsp__tag6.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _jsp__tag6.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ACTIVE_SESS@ResourceBundle@servletRequest", java.lang.String.class));
        // Rows are shown in blocks of 25. For example, 60 sessions would appear as ranges of 25,
        // 25 and 10.
        _jsp__tag6.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class));
        // In partial rendering the table redraws only itself, not the rest of the page.
        _jsp__tag6.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", java.lang.String.class));
        currentTag = _jsp__tag6;
        __result = _jsp__tag6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                      ");
            if (_jsp__tag115(request, response, pageContext, currentTag, _jsp__tag6)) 
                return true;
            
            bw.write(_wl_block36Bytes, "\n                    ");
        }
        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        }
        currentTag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag _jsp__tag7 = null;
        int __result = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        currentTag = _jsp__tag7;
        __result = _jsp__tag7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag116(request, response, pageContext, currentTag, _jsp__tag7)) 
                return true;
            
            bw.write(_wl_block44Bytes, "\n                      ");
        }
        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        }
        currentTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        return false;
    }

    /**
     * Renders single-row selection for the table, followed by the four buttons that act on the
     * selected row.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag _jsp__tag8 = null;
        int __result = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        // The selected row index is bound to selectedIndex on topSessionsBean. The buttons below
        // submit with that selection.
        _jsp__tag8.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@topSessionsBean@servletRequest", java.lang.String.class));
        _jsp__tag8.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest", java.lang.String.class));
        currentTag = _jsp__tag8;
        __result = _jsp__tag8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag117(request, response, pageContext, currentTag, _jsp__tag8)) 
                return true;
            
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag118(request, response, pageContext, currentTag, _jsp__tag8)) 
                return true;
            
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag119(request, response, pageContext, currentTag, _jsp__tag8)) 
                return true;
            
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag120(request, response, pageContext, currentTag, _jsp__tag8)) 
                return true;
            
            // This closing indentation contains tab characters, unlike the other blocks, and is
            // kept exactly so the output does not change.
            bw.write(_wl_block46Bytes, "\n\t\t                ");
        }
        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        }
        currentTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    /**
     * Renders the kill-session button for the selected row.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsp__tag9 = null;
        int __result = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        _jsp__tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("KILL_SESSION@ResourceBundle@servletRequest", java.lang.String.class));
        // Both buttons submit under the same name, "event". Only the value distinguishes them:
        // loadKillSession here, viewDetail on the other button.
        _jsp__tag9.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jsp__tag9.setValue((java.lang.String)JspRuntimeUtils.convertType("loadKillSession", java.lang.String.class));
        currentTag = _jsp__tag9;
        __result = _jsp__tag9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
        }
        currentTag = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
        return false;
    }

    /**
     * Renders the view-detail button for the selected row.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsp__tag10 = null;
        int __result = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        // The button label comes from the VIEW_DETAIL resource bundle key, not from literal text.
        _jsp__tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_DETAIL@ResourceBundle@servletRequest", java.lang.String.class));
        _jsp__tag10.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jsp__tag10.setValue((java.lang.String)JspRuntimeUtils.convertType("viewDetail", java.lang.String.class));
        currentTag = _jsp__tag10;
        __result = _jsp__tag10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does " +
                                          "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        }
        currentTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        return false;
    }
}
