package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UI tags as a chain of private methods, one per tag. Each method runs its tag
 * through set-up, start, body, end and release. It returns true only when the tag's doEndTag asked
 * to skip the rest of the page. Every caller returns at once on true, so that request travels up
 * the whole chain and no further output is written.
 */
public final class __sqlprofile extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept as pre-encoded byte arrays built once at class load, so a
     * request writes bytes without re-encoding them. The string passed next to each array in
     * bw.write must hold the same text as the array.
     */
    private static final byte[] _wl_block1Bytes = 
        _getBytes("\n");

    private static final byte[] _wl_block4Bytes = 
        _getBytes("\n  ");

    private static final byte[] _wl_block8Bytes = 
        _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = 
        _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = 
        _getBytes("\n          ");

    private static final byte[] _wl_block25Bytes = 
        _getBytes("            \n          ");


    /**
     * Handles the case named "true" inside a SwitcherTag. Its body is the row built by
     * _jsp__tag51, framed by a newline plus 8 spaces before it and a newline plus 6 spaces after
     * it.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag.
        // Setting the parent lets the case tag reach its enclosing switcher through getParent.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Attribute values are literals converted to the setter's type. Here the target is String,
        // so the literal is passed through.
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", 
                java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        // 0 is Tag.SKIP_BODY. The nested tags and the whitespace around them are written only when
        // the tag asks for its body, which is 1, EVAL_BODY_INCLUDE, writing straight into the same
        // writer.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. It needs a body buffer that only BodyTag
            // implementations get, and these tag classes are driven as plain tags, so the value is
            // rejected instead of being treated as include.
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            bw.write(_wl_block12Bytes, "\n        ");                          
            // The case tag, not the switcher, is passed as the parent, so the row nests inside the
            // case.
            if (_jsp__tag51(request, response, pageContext, _activeTag,
                            caseTag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");                              
        } // end if
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true is returned so that no caller
        // writes anything more. Any other return value lets rendering continue.
        if (caseTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);return true;
        } // end if
        // On the normal path the tag is torn down here: preDestroy first, then release. The order
        // matches the reverse of inject followed by the setters.
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Builds one left-aligned row. In order it holds bound text, a 10-wide spacer, a 15x15 image
     * link, a 5-wide spacer and a styled message. Each child gets the same whitespace before it. A
     * true result from any child ends the row at once, and the later children and the row's own
     * doEndTag are skipped.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", 
                java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            bw.write(_wl_block13Bytes, "\n          ");                          
            if (_jsp__tag52(request, response, pageContext, _activeTag,
                            rowLayout))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");                          
            if (_jsp__tag53(request, response, pageContext, _activeTag,
                            rowLayout))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");                          
            if (_jsp__tag54(request, response, pageContext, _activeTag,
                            rowLayout))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");                          
            if (_jsp__tag55(request, response, pageContext, _activeTag,
                            rowLayout))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");                          
            if (_jsp__tag56(request, response, pageContext, _activeTag,
                            rowLayout))
                return true;
            // The last separator has trailing spaces before its newline. It must match its byte
            // array exactly or the output changes.
            bw.write(_wl_block25Bytes, "            \n          ");             
        } // end if
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);return true;
        } // end if
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Text, link destination and visibility all come from bindings named "text", "destination" and
     * "rendered". The same three bindings appear in _jsp__tag59, so both switcher branches show
     * the same leading text.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", 
                java.lang.String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", 
                java.lang.String.class));
        styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", 
                java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            // This tag accepts a body, but the only body content is whitespace.
            bw.write(_wl_block13Bytes, "\n          ");                          
        } // end if
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);return true;
        } // end if
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is passed as a string. This spacer sits between the leading text and the
        // image.
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", 
                java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
        } // end if
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);return true;
        } // end if
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * A small image link. Its tooltip text and its visibility are bound to request-scoped values,
     * and clicking it runs a script call instead of following the "#" destination.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", 
                java.lang.String.class));
        image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", 
                java.lang.String.class));
        image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", 
                java.lang.String.class));
        image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", 
                java.lang.String.class));
        image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", 
                java.lang.String.class));
        image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", 
                java.lang.String.class));
        // The \' escapes are plain single quotes in Java. The handler text is
        // submitFooter('false').
        image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter(\'false\')", 
                java.lang.String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. This code does
        // not decide which of the two ImageTag applies.
        image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", 
                java.lang.String.class));
        image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", 
                java.lang.String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
        } // end if
        if (image.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, image);return true;
        } // end if
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * A narrower 5-wide spacer between the image and the message text.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", 
                java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
        } // end if
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);return true;
        } // end if
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Shows the bound message with the OraPromptText style class. It has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", 
                java.lang.String.class));
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", 
                java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
        } // end if
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);return true;
        } // end if
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * The default branch of the same switcher. It writes a single row with the bound text only,
     * with no image and no message. Its whitespace framing matches the "true" case.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        // No attributes are set. The default tag needs only its page context and parent.
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            bw.write(_wl_block12Bytes, "\n        ");                          
            if (_jsp__tag58(request, response, pageContext, _activeTag,
                            defaultTag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");                              
        } // end if
        if (defaultTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);return true;
        } // end if
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * A row with one child, framed by a newline plus 10 spaces before it and a newline plus 8
     * spaces after it.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", 
                java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            bw.write(_wl_block13Bytes, "\n          ");                          
            if (_jsp__tag59(request, response, pageContext, _activeTag,
                            rowLayout))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");                          
        } // end if
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);return true;
        } // end if
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Same bindings as _jsp__tag52, so the default branch shows the same text, link and visibility
     * as the "true" branch's first cell.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", 
                java.lang.String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", 
                java.lang.String.class));
        styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", 
                java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            bw.write(_wl_block13Bytes, "\n          ");                          
        } // end if
        if (styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);return true;
        } // end if
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Adds a form value named "packevent" whose value comes from a binding. It writes no
     * whitespace of its own, so nothing appears between it and its neighbours.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", 
                java.lang.String.class));
        formValue.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", 
                java.lang.String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
        } // end if
        if (formValue.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);return true;
        } // end if
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Fills the location slot of a page layout with the content from _jsp__tag63. That content is
     * preceded by a newline plus 2 spaces and followed by a single newline.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        _activeTag = location;
        result = location.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                                         "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            bw.write(_wl_block4Bytes, "\n  ");                                  
            // The location tag is passed as the parent, so the nested content belongs to this slot
            // and not to the page layout directly.
            if (_jsp__tag63(request, response, pageContext, _activeTag,
                            location))
                return true;
            bw.write(_wl_block1Bytes, "\n");                                    
        } // end if
        if (location.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, location);return true;
        } // end if
        _activeTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

}
