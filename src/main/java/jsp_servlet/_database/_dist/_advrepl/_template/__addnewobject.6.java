package jsp_servlet._database._dist._advrepl._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders one page as a tree of UIX tags. Each private _jsp__tagN method creates one tag, sets its
 * attributes, runs its start and end, and writes its children in between. Every one of these
 * methods returns true if the page must stop.
 */
public final class __addnewobject extends JspBase implements StaleIndicator {
    /**
     * Literal whitespace between tags is encoded once into static byte arrays, so each request
     * writes ready-made bytes. The string beside each write is the same text in character form.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    /**
     * This block has leading spaces before the newline. It is written after the last child of the
     * five-child row, so changing it alters the spacing of the rendered markup.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag50( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , DefaultTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        FormattedTextTag tag0=null;
        int __jsp_eval=0;
        if (tag0==null) {
          tag0=new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The page context and parent must be set before any attribute or doStartTag, because tags
        // read their context and their enclosing tag while starting.
        tag0.setPageContext(pageContext);

        tag0.setParent(_jsp_parentTag);


        // This is a binding name, not the text to show. The tag resolves it when it renders.
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));




        _jsp_currentTag=tag0;

        __jsp_eval = tag0.doStartTag();
        // Returning true here means this tag ended the page with SKIP_PAGE. Every caller checks
        // the result and returns true at once, so nothing after this tag is written.
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                // FormattedTextTag does not implement BodyTag, so it has no body content to buffer
                // into. A buffered-body result is rejected with an exception, not ignored. Any
                // other non-skip result falls through to doEndTag, because this tag has no body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and the current tag is cleared. The rest of the page is abandoned.
        if (tag0.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        // The current tag was set to this tag before doStartTag, so stepping to its parent puts
        // the nesting back as it was when this method was entered.
        _jsp_currentTag = _jsp_currentTag.getParent();
        // preDestroy runs before release, undoing the inject call made when the tag was created.
        // Keep this order if either step moves.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }

    private boolean _jsp__tag53( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , DataScopeTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        SwitcherTag tag1=null;
        int __jsp_eval=0;
        if (tag1==null) {
          tag1=new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);

        tag1.setParent(_jsp_parentTag);


        // The switcher takes the name of the child to show from this binding. Its cases below are
        // named "false" and "true", and the strings must match those case names exactly.
        tag1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));




        _jsp_currentTag=tag1;

        __jsp_eval = tag1.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The children are written in source order, with the whitespace blocks between them.
            // Any child that returns true stops the rest, including the closing whitespace and
            // this tag's own doEndTag.
            otmp.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag54(request,response,pageContext,_jsp_currentTag,tag1))
                return true;
            otmp.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag59(request,response,pageContext,_jsp_currentTag,tag1))
                return true;
            otmp.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag66(request,response,pageContext,_jsp_currentTag,tag1))
                return true;
            otmp.write(_wl_block7Bytes, "\n    ");
        }
        if (tag1.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        }
        _jsp_currentTag = _jsp_currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();

        return false;
    }

    private boolean _jsp__tag54( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , SwitcherTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        CaseTag tag2=null;
        int __jsp_eval=0;
        if (tag2==null) {
          tag2=new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);

        tag2.setParent(_jsp_parentTag);


        // This case name is the string "false". It is chosen only when the switcher's binding
        // resolves to that same name.
        tag2.setName((String)JspRuntimeUtils.convertType("false",String.class));




        _jsp_currentTag=tag2;

        __jsp_eval = tag2.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            otmp.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag55(request,response,pageContext,_jsp_currentTag,tag2))
                return true;
            otmp.write(_wl_block17Bytes, "\n      ");
        }
        if (tag2.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag2);
            return true;
        }
        _jsp_currentTag = _jsp_currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();

        return false;
    }

    private boolean _jsp__tag55( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , CaseTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        RowLayoutTag tag3=null;
        int __jsp_eval=0;
        if (tag3==null) {
          tag3=new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);

        tag3.setParent(_jsp_parentTag);


        // Both rows use the same left alignment, so the two switcher cases line up in the same
        // place.
        tag3.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));




        _jsp_currentTag=tag3;

        __jsp_eval = tag3.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            otmp.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag56(request,response,pageContext,_jsp_currentTag,tag3))
                return true;
            otmp.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag57(request,response,pageContext,_jsp_currentTag,tag3))
                return true;
            otmp.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag58(request,response,pageContext,_jsp_currentTag,tag3))
                return true;
            otmp.write(_wl_block18Bytes, "\n        ");
        }
        if (tag3.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag3);
            return true;
        }
        _jsp_currentTag = _jsp_currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();

        return false;
    }

    private boolean _jsp__tag56( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , RowLayoutTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        StyledTextTag tag4=null;
        int __jsp_eval=0;
        if (tag4==null) {
          tag4=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);

        tag4.setParent(_jsp_parentTag);


        tag4.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        // Text and destination are both bindings, so the link target and its label come from the
        // same data source. Neither is a literal value.
        tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));




        _jsp_currentTag=tag4;

        __jsp_eval = tag4.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag4.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag4);
            return true;
        }
        _jsp_currentTag = _jsp_currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();

        return false;
    }

    private boolean _jsp__tag57( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , RowLayoutTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        SpacerTag tag5=null;
        int __jsp_eval=0;
        if (tag5==null) {
          tag5=new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);

        tag5.setParent(_jsp_parentTag);


        // The width is passed as the string "10", matching how every other attribute here goes
        // through convertType to String.
        tag5.setWidth((String)JspRuntimeUtils.convertType("10",String.class));




        _jsp_currentTag=tag5;

        __jsp_eval = tag5.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag5.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag5);
            return true;
        }
        _jsp_currentTag = _jsp_currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();

        return false;
    }

    private boolean _jsp__tag58( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , RowLayoutTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        ImageTag tag6=null;
        int __jsp_eval=0;
        if (tag6==null) {
          tag6=new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);

        tag6.setParent(_jsp_parentTag);


        tag6.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        // The tooltip text comes from a binding, while the image path, size and alignment are
        // fixed literals.
        tag6.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag6.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        // With destination "#" the browser stays on the page. The click is handled by the onClick
        // script, which calls submitFooter('true').
        tag6.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag6.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag6.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        tag6.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Rendered is given a literal false and then a rendered binding. Both are set on the tag,
        // and the tag decides which one applies when it renders.
        tag6.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));






        _jsp_currentTag=tag6;

        __jsp_eval = tag6.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag6.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag6);
            return true;
        }
        _jsp_currentTag = _jsp_currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();

        return false;
    }

    private boolean _jsp__tag59( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , SwitcherTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        CaseTag tag7=null;
        int __jsp_eval=0;
        if (tag7==null) {
          tag7=new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);

        tag7.setParent(_jsp_parentTag);


        // This is the second case, for the name "true". It holds a larger row than the "false"
        // case, with five children instead of three.
        tag7.setName((String)JspRuntimeUtils.convertType("true",String.class));




        _jsp_currentTag=tag7;

        __jsp_eval = tag7.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            otmp.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag60(request,response,pageContext,_jsp_currentTag,tag7))
                return true;
            otmp.write(_wl_block17Bytes, "\n      ");
        }
        if (tag7.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag7);
            return true;
        }
        _jsp_currentTag = _jsp_currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();

        return false;
    }

    private boolean _jsp__tag60( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , CaseTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        RowLayoutTag tag8=null;
        int __jsp_eval=0;
        if (tag8==null) {
          tag8=new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);

        tag8.setParent(_jsp_parentTag);


        tag8.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));




        _jsp_currentTag=tag8;

        __jsp_eval = tag8.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            otmp.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag61(request,response,pageContext,_jsp_currentTag,tag8))
                return true;
            otmp.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag62(request,response,pageContext,_jsp_currentTag,tag8))
                return true;
            otmp.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag63(request,response,pageContext,_jsp_currentTag,tag8))
                return true;
            otmp.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag64(request,response,pageContext,_jsp_currentTag,tag8))
                return true;
            otmp.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag65(request,response,pageContext,_jsp_currentTag,tag8))
                return true;
            // Each of the five children can end the page. The trailing block is written only if
            // all five return false.
            otmp.write(_wl_block32Bytes, "            \n          ");
        }
        if (tag8.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag8);
            return true;
        }
        _jsp_currentTag = _jsp_currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();

        return false;
    }

    private boolean _jsp__tag61( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , RowLayoutTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        StyledTextTag tag9=null;
        int __jsp_eval=0;
        if (tag9==null) {
          tag9=new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);

        tag9.setParent(_jsp_parentTag);


        tag9.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        // Unlike the matching text in the "false" case, this one also takes its rendered flag from
        // a binding, so it can be hidden on its own.
        tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));




        _jsp_currentTag=tag9;

        __jsp_eval = tag9.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace is written inside the styled text's body, between its start and its
            // end. It is not written between the row's children.
            otmp.write(_wl_block19Bytes, "\n          ");
        }
        if (tag9.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag9);
            return true;
        }
        _jsp_currentTag = _jsp_currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();

        return false;
    }

    private boolean _jsp__tag62( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag _jsp_currentTag , RowLayoutTag _jsp_parentTag )  throws Throwable {
        JspWriter out=pageContext.getOut(); final ByteWriter otmp=(ByteWriter)out;
        SpacerTag tag10=null;
        int __jsp_eval=0;
        if (tag10==null) {
          tag10=new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);

        tag10.setParent(_jsp_parentTag);


        // This is the same 10-wide spacer as in the "false" case, so the gap after the text is the
        // same in both cases.
        tag10.setWidth((String)JspRuntimeUtils.convertType("10",String.class));




        _jsp_currentTag=tag10;

        __jsp_eval = tag10.doStartTag();
        if ( __jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag10.doEndTag()==Tag.SKIP_PAGE) {
            _jsp_currentTag = null;
            _releaseTags(pageContext,tag10);
            return true;
        }
        _jsp_currentTag = _jsp_currentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();

        return false;
    }

}
