package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one branch of the session wait-event page. Each _jsp__tagNN method creates one tag
 * handler, runs its start and end steps, writes fixed text around its children, and returns true
 * only when the page must stop, so every caller returns true at once.
 */
public final class __waitevent  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each byte array holds the bytes of the string passed beside it in every bw.write call. Edit
     * the array and that string together, or the two forms of the same text will differ.
     */
    private static final byte[]      _wl_block1Bytes
      = _getBytes("\n");
    private static final byte[]      _wl_block15Bytes
      = _getBytes("\n            ");
    private static final byte[]      _wl_block16Bytes
      = _getBytes("\n              ");
    private static final byte[]      _wl_block23Bytes
      = _getBytes("\n     ");
    private static final byte[]      _wl_block58Bytes
      = _getBytes("\n                ");
    private static final byte[]      _wl_block59Bytes
      = _getBytes("\n                  ");
    private static final byte[]      _wl_block60Bytes
      = _getBytes("\n                    ");
    private static final byte[]      _wl_block61Bytes
      = _getBytes("                  ");
    private static final byte[]            _wl_block62Bytes
      = _getBytes("\n\n              ");
    private static final byte[]            _wl_block64Bytes
      = _getBytes("\n\n      \t    ");

    /**
     * IncludeTag handler for button.jsp inside a RowLayoutTag. The handler is treated as a plain
     * Tag, so it has no body to evaluate.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, RowLayoutTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        IncludeTag  	tag  = null;
        int   startResult    = 0;
        // The handler was just set to null, so a new instance is built and injected on every call,
        // before any setter runs.
        if (tag == null) {
            tag = new  IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before doStartTag, because the handler reads them
        // when it starts.
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setNode(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/session/button.jsp",
                           String.class));
        __currentTag = tag;
        startResult = tag.doStartTag();
        // These handlers do not implement BodyTag, so a buffered body cannot be honoured. That
        // result is rejected here rather than ignored.
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below, and
        // true travels up so that no later sibling or trailing text is written.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            // Normal path: restore the parent as current, then run preDestroy before release so
            // injected resources are torn down while the handler is still set up.
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * Row layout whose only child is a 5-unit SpacerTag. The newline text before and after the
     * child is written only when the body is evaluated.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, TableLayoutTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        RowLayoutTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        __currentTag = tag;
        startResult = tag.doStartTag();
        // SKIP_BODY skips the spacer and both text blocks but still runs doEndTag below.
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){	
          if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
        // __currentTag is this row tag at this point, so it becomes the child's active tag. A true
        // result means SKIP_PAGE and skips this tag's own doEndTag.
        if (_jsp__tag95(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * Leaf spacer with no body. Its only setting is the height.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, RowLayoutTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        SpacerTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // The height goes in as the string "5". Any numeric meaning is left to SpacerTag.
        tag.setHeight(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                           String.class));
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * Sub-tab layout under a HeaderTag with three children in fixed order: the sub-tabs first,
     * then _jsp__tag120, then _jsp__tag121. The output follows this order.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, HeaderTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        SubTabLayoutTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){	
          if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
        // If any child stops the page, later children and the closing text are not written and
        // this layout's doEndTag never runs.
        if (_jsp__tag97(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block62Bytes, "\n\n              ");
        if (_jsp__tag120(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block62Bytes, "\n\n              ");
        if (_jsp__tag121(request, response, pageContext,  __currentTag, tag)) { return true;  }
            // Closing text of the layout body, including a tab character. Keep it identical to
            // _wl_block64Bytes.
            bw.write(_wl_block64Bytes, "\n\n      \t    ");
	}
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * SubTabsTag whose single child is the switcher. The indentation text around it only shapes
     * the written markup.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, SubTabLayoutTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        SubTabsTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){	
          if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block58Bytes, "\n                ");
        if (_jsp__tag98(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * Switcher that chooses between two children, _jsp__tag99 and _jsp__tag113, from a value bound
     * on the request.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, SubTabsTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        SwitcherTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // The binding string is handed to the tag unchanged. How its '@'-separated parts are
        // resolved is up to SwitcherTag.
        tag.setChildNameBinding(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showActivity@sessionDetailsBean@servletRequest",
                           String.class));
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){	
          if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block59Bytes, "\n                  ");
        if (_jsp__tag99(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block59Bytes, "\n                  ");
        if (_jsp__tag113(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block58Bytes, "\n                ");
	}
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * The switcher case named "true". Its body is the sub-tab bar of session links.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, SwitcherTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        CaseTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // This name must match a value the switcher binding can yield, or this case is never the
        // one shown.
        tag.setName(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                           String.class));
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){	
          if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block60Bytes, "\n                    ");
        if (_jsp__tag100(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block59Bytes, "\n                  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * Sub-tab bar with eight children written in order: seven LinkTag tabs (_jsp__tag101 to
     * _jsp__tag107), then _jsp__tag108. The tab order on screen follows the call order.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, CaseTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        SubTabBarTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // The selected index goes in as the string "5". Adding, removing or reordering the link
        // children above changes which tab this value points at.
        tag.setSelectedIndex(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                           String.class));
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){	
          if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block60Bytes, "\n                    ");
            // Two separate text blocks are written back to back before the first link. Both are
            // part of the body's leading whitespace.
            bw.write(_wl_block61Bytes, "                  ");
        if (_jsp__tag101(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block59Bytes, "\n                  ");
        if (_jsp__tag102(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block59Bytes, "\n                  ");
        if (_jsp__tag103(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block59Bytes, "\n                  ");
        if (_jsp__tag104(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block59Bytes, "\n                  ");
        if (_jsp__tag105(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block59Bytes, "\n                  ");
        if (_jsp__tag106(request, response, pageContext,  __currentTag, tag)) { return true;  }
            bw.write(_wl_block59Bytes, "\n                  ");
        if (_jsp__tag107(request, response, pageContext,  __currentTag, tag)) { return true;  }
            // The text before _jsp__tag108 has a shallower indent than the text between the links.
            // Changing it affects only the layout of the written text.
            bw.write(_wl_block23Bytes, "\n     ");
        if (_jsp__tag108(request, response, pageContext,  __currentTag, tag)) { return true;  }
            // After the last child, a bare newline and an indented newline are written in sequence
            // to close the bar body.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block60Bytes, "\n                    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * First tab: the label comes from the GENERAL resource key and the target from generalDest,
     * both bound on the request.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, SubTabBarTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        LinkTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // The text binding is a lookup key, not literal text. A missing key is handled by LinkTag.
        tag.setTextBinding(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest",
                           String.class));
        // The destination is also a binding, so the target URL is whatever the request holds under
        // that name when the tag starts.
        tag.setDestinationBinding(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generalDest@servletRequest",
                           String.class));
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * Second tab: the label uses the ACTIVITY resource key and the target comes from activityDest
     * on the request.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, SubTabBarTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        LinkTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setTextBinding(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVITY@ResourceBundle@servletRequest",
                           String.class));
        tag.setDestinationBinding(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activityDest@servletRequest",
                           String.class));
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

    /**
     * Third tab: the label uses the ALL_SESS_LINK resource key and the target comes from
     * allStatDest on the request.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, SubTabBarTag __parent)
        throws Throwable
    {
        JspTag       __currentTag  = __activeTag;

        JspWriter    out           = pageContext.getOut();
        ByteWriter   bw            = (ByteWriter) out;
        LinkTag  	tag  = null;
        int   startResult    = 0;
        if (tag == null) {
            tag = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        tag.setTextBinding(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest",
                           String.class));
        tag.setDestinationBinding(
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allStatDest@servletRequest",
                           String.class));
        __currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext,tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

         return false;
    }

}
