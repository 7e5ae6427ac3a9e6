package jsp_servlet._database._instance._sql;
import javax.servlet.jsp.JspTagException;

/**
 * Each _jsp__tagN method takes one custom tag through its full lifecycle. It returns true only
 * when that tag, or a tag nested in it, asked for the rest of the page to be skipped. Every caller
 * returns at once on true, so that signal reaches the top unchanged.
 */
public final class __worksheet extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders a flow layout inside the table actions. It holds, in order, the add-five-rows
     * button, a spacer of width "5" and the remove-all button. The order of the three child calls
     * is the order they appear on the page.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableActionsTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout87 = null;
        int result87 = 0;

        // The local was just set to null, so this branch always runs and every request gets a
        // fresh tag with its injection done.
        if(flowLayout87==null) {
            flowLayout87 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout87);
        }
        // The JSP tag lifecycle sets the page context and the parent first, before any attribute
        // setter or doStartTag.
        flowLayout87.setPageContext(pageContext);
        flowLayout87.setParent(parent);

        currentTag = flowLayout87;
        result87 = flowLayout87.doStartTag();
        // SKIP_BODY leaves out the children and the whitespace between them. doEndTag still runs
        // in that case.
        if(result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body here is written straight to the page writer and no BodyContent is ever
            // handed to the tag. A tag that returns EVAL_BODY_BUFFERED therefore fails the request
            // with a JspTagException.
            if(result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the String passed with it hold the same text, because
            // _wl_block17Bytes is built from this same literal. If one changes, the other must
            // change with it.
            bw.write(_wl_block17Bytes, "\n          ");
            // currentTag is now this layout, so the child gets it both as its active tag and as
            // its parent. A true result means SKIP_PAGE came from below. The method then returns
            // at once and skips the remaining siblings and this tag's own doEndTag.
            if(_jsp__tag88(request, response, pageContext, currentTag, flowLayout87))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag89(request, response, pageContext, currentTag, flowLayout87))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag90(request, response, pageContext, currentTag, flowLayout87))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        // When doEndTag returns SKIP_PAGE, the page stops here. The tag goes to _releaseTags
        // instead of the preDestroy and release pair used on the normal path, and true is passed
        // up.
        if(flowLayout87.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout87);
            return true;
        } else {
            // On a normal end the method calls preDestroy, then release, and returns false so the
            // caller goes on to the next sibling.
            currentTag = flowLayout87.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout87);
            flowLayout87.release();
            return false;
        }
    }

    /**
     * Button labelled from the key ADD_FIVE_ROWS@sqlMsg. Its destination is a javascript: URL that
     * sends the addBindingVariable event. The button has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag button88 = null;
        int result88 = 0;

        if(button88==null) {
            button88 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button88);
        }
        button88.setPageContext(pageContext);
        button88.setParent(parent);
        // convertType is asked for a String from a String literal. Every attribute value in these
        // methods is fixed text, not request data.
        button88.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_FIVE_ROWS@sqlMsg", java.lang.String.class));
        button88.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:onEvent('addBindingVariable')", java.lang.String.class));

        currentTag = button88;
        result88 = button88.doStartTag();
        if(result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(button88.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button88);
            return true;
        } else {
            currentTag = button88.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button88);
            button88.release();
            return false;
        }
    }

    /**
     * Gap of width "5" between the add and remove-all buttons. The width is passed as a string
     * because setWidth takes one.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer89 = null;
        int result89 = 0;

        if(spacer89==null) {
            spacer89 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer89);
        }
        spacer89.setPageContext(pageContext);
        spacer89.setParent(parent);
        spacer89.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacer89;
        result89 = spacer89.doStartTag();
        if(result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer89.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer89);
            return true;
        } else {
            currentTag = spacer89.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer89);
            spacer89.release();
            return false;
        }
    }

    /**
     * Button labelled from REMOVE_ALL@sqlMsg. It sends the removeAllBindingVariables event.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag button90 = null;
        int result90 = 0;

        if(button90==null) {
            button90 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button90);
        }
        button90.setPageContext(pageContext);
        button90.setParent(parent);
        button90.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_ALL@sqlMsg", java.lang.String.class));
        button90.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:onEvent('removeAllBindingVariables')", java.lang.String.class));

        currentTag = button90;
        result90 = button90.doStartTag();
        if(result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(button90.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button90);
            return true;
        } else {
            currentTag = button90.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button90);
            button90.release();
            return false;
        }
    }

    /**
     * Selection part of the table. Its one child is a single-selection tag. After the child it
     * writes _wl_block25Bytes, which is two spaces shorter than the separator used between
     * siblings.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection91 = null;
        int result91 = 0;

        if(tableSelection91==null) {
            tableSelection91 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection91);
        }
        tableSelection91.setPageContext(pageContext);
        tableSelection91.setParent(parent);

        currentTag = tableSelection91;
        result91 = tableSelection91.doStartTag();
        if(result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag92(request, response, pageContext, currentTag, tableSelection91))
                return true;
            bw.write(_wl_block25Bytes, "\n        ");
        }
        if(tableSelection91.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelection91);
            return true;
        } else {
            currentTag = tableSelection91.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection91);
            tableSelection91.release();
            return false;
        }
    }

    /**
     * Single-row selection. Its short description comes from SELECT@DBObjectMsg and its selected
     * index is bound to visibleSelectedIndex@bindingVariablesDS@sqlDetailUI@servletRequest. The
     * row buttons are nested in its body, so they are rendered as part of the selection.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelection92 = null;
        int result92 = 0;

        if(singleSelection92==null) {
            singleSelection92 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelection92);
        }
        singleSelection92.setPageContext(pageContext);
        singleSelection92.setParent(parent);
        singleSelection92.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBObjectMsg", java.lang.String.class));
        singleSelection92.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("visibleSelectedIndex@bindingVariablesDS@sqlDetailUI@servletRequest", java.lang.String.class));

        currentTag = singleSelection92;
        result92 = singleSelection92.doStartTag();
        if(result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag93(request, response, pageContext, currentTag, singleSelection92))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if(singleSelection92.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelection92);
            return true;
        } else {
            currentTag = singleSelection92.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelection92);
            singleSelection92.release();
            return false;
        }
    }

    /**
     * Flow layout of the row buttons. The call order below is the on-screen order: remove, gap,
     * move up, gap, move down. To add a button, add a method and a call, each preceded by the same
     * whitespace write.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout93 = null;
        int result93 = 0;

        if(flowLayout93==null) {
            flowLayout93 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout93);
        }
        flowLayout93.setPageContext(pageContext);
        flowLayout93.setParent(parent);

        currentTag = flowLayout93;
        result93 = flowLayout93.doStartTag();
        if(result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If any child returns true, the remaining buttons are not rendered.
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag94(request, response, pageContext, currentTag, flowLayout93))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag95(request, response, pageContext, currentTag, flowLayout93))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag96(request, response, pageContext, currentTag, flowLayout93))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag97(request, response, pageContext, currentTag, flowLayout93))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag98(request, response, pageContext, currentTag, flowLayout93))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if(flowLayout93.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout93);
            return true;
        } else {
            currentTag = flowLayout93.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout93);
            flowLayout93.release();
            return false;
        }
    }

    /**
     * Button labelled from REMOVE@sqlMsg. It sends the removeBindingVariable event for the
     * selected row.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag button94 = null;
        int result94 = 0;

        if(button94==null) {
            button94 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button94);
        }
        button94.setPageContext(pageContext);
        button94.setParent(parent);
        button94.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@sqlMsg", java.lang.String.class));
        button94.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:onEvent('removeBindingVariable')", java.lang.String.class));

        currentTag = button94;
        result94 = button94.doStartTag();
        if(result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(button94.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button94);
            return true;
        } else {
            currentTag = button94.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button94);
            button94.release();
            return false;
        }
    }

    /**
     * Gap of width "5" between the remove and move-up buttons.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer95 = null;
        int result95 = 0;

        if(spacer95==null) {
            spacer95 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer95);
        }
        spacer95.setPageContext(pageContext);
        spacer95.setParent(parent);
        spacer95.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacer95;
        result95 = spacer95.doStartTag();
        if(result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer95.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer95);
            return true;
        } else {
            currentTag = spacer95.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer95);
            spacer95.release();
            return false;
        }
    }

    /**
     * Button labelled from MOVE_UP@sqlMsg. It sends the moveUpBindingVariable event.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag button96 = null;
        int result96 = 0;

        if(button96==null) {
            button96 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button96);
        }
        button96.setPageContext(pageContext);
        button96.setParent(parent);
        button96.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MOVE_UP@sqlMsg", java.lang.String.class));
        button96.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:onEvent('moveUpBindingVariable')", java.lang.String.class));

        currentTag = button96;
        result96 = button96.doStartTag();
        if(result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(button96.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button96);
            return true;
        } else {
            currentTag = button96.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button96);
            button96.release();
            return false;
        }
    }

    /**
     * Gap of width "5" between the move-up and move-down buttons.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer97 = null;
        int result97 = 0;

        if(spacer97==null) {
            spacer97 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer97);
        }
        spacer97.setPageContext(pageContext);
        spacer97.setParent(parent);
        spacer97.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacer97;
        result97 = spacer97.doStartTag();
        if(result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer97.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer97);
            return true;
        } else {
            currentTag = spacer97.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer97);
            spacer97.release();
            return false;
        }
    }

    /**
     * Button labelled from MOVE_DOWN@sqlMsg. It sends the moveDownBindingVariable event.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag button98 = null;
        int result98 = 0;

        if(button98==null) {
            button98 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button98);
        }
        button98.setPageContext(pageContext);
        button98.setParent(parent);
        button98.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MOVE_DOWN@sqlMsg", java.lang.String.class));
        button98.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:onEvent('moveDownBindingVariable')", java.lang.String.class));

        currentTag = button98;
        result98 = button98.doStartTag();
        if(result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(button98.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button98);
            return true;
        } else {
            currentTag = button98.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button98);
            button98.release();
            return false;
        }
    }

    /**
     * Spacer that sets a height of "5" rather than a width. Its parent is a cell format tag, not a
     * flow layout.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer102 = null;
        int result102 = 0;

        if(spacer102==null) {
            spacer102 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer102);
        }
        spacer102.setPageContext(pageContext);
        spacer102.setParent(parent);
        spacer102.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag = spacer102;
        result102 = spacer102.doStartTag();
        if(result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer102.doEndTag() == javax.servlet.jsp.tagext.BodyTagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer102);
            return true;
        } else {
            currentTag = spacer102.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer102);
            spacer102.release();
            return false;
        }
    }

    /**
     * Newline plus ten spaces, written between sibling tags at this nesting depth.
     */
    private static final byte _wl_block17Bytes[] = _getBytes("\n          ");

    /**
     * Newline plus eight spaces, written once after the selection's child, just before that tag's
     * doEndTag.
     */
    private static final byte _wl_block25Bytes[] = _getBytes("\n        ");

}
