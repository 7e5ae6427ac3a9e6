package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders one nested group of tags: a switcher case and default, row layouts, text,
 * spacers, images and a form value. Each private method renders exactly one tag plus whatever body
 * it nests.
 */
public final class __createsnapshot extends JspBase implements StaleIndicator {

  /**
   * These arrays hold the whitespace written between nested tags. Each write site passes an array
   * together with the same text as a String, so changing one side means changing the other to
   * match.
   */
  private static final byte[] _wl_block12Bytes =
      _getBytes(      "\n      ");          private static final byte[] _wl_block13Bytes =
      _getBytes(        "\n        ");          private static final byte[] _wl_block14Bytes =
      _getBytes(          "\n          ");          private static final byte[] _wl_block27Bytes =
      _getBytes(            "            \n          ");

  /**
   * Contract shared by every _jsp__tag method: it builds the tag, sets context, parent and
   * attributes, runs doStartTag, writes the body if asked, then runs doEndTag. It returns true
   * only when the page must stop.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter blockOut = (ByteWriter)out;          ImageTag tagImageTag1 = null;      int __eval = Tag.SKIP_BODY;

    if (tagImageTag1 == null) {
      // The local is always null at this point, so each call builds and injects its own instance.
      // No tag state carries over between calls or between sibling tags of the same class.
      tagImageTag1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tagImageTag1);
    }
    tagImageTag1.setPageContext(pageContext);
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag. The parent is the enclosing tag object handed in by the caller, not the
    // activeTag argument.
    tagImageTag1.setParent(activeTagGrandparent);      tagImageTag1.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class));

      tagImageTag1.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));

      tagImageTag1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class));

      tagImageTag1.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class));

      // Height and width are both "15", matching the collapse image in _jsp__tag60.
      tagImageTag1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));

      tagImageTag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));

      tagImageTag1.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class));

      // The fixed rendered value "false" is set together with a rendered binding. Both must be
      // kept if either is changed.
      tagImageTag1.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));

      tagImageTag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
       __parent = tagImageTag1;
            __eval = tagImageTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      // ImageTag does not implement BodyTag, so no buffered body content can be set up for it. A
      // buffered request is rejected here instead of being evaluated as a plain body. Every method
      // below applies the same check to its own tag class.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
               }
      // SKIP_PAGE ends the page. Cleanup for this tag goes to _releaseTags instead of the
      // preDestroy and release pair below, and the true result tells the caller to stop rendering.
      if (tagImageTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagImageTag1);
        return true;
      }
      __parent = tagImageTag1.getParent();
      // preDestroy runs before release, while the instance still holds the page context and
      // attributes. After release, the instance is not used again.
      DependencyInjectionHelper.preDestroy(pageContext, tagImageTag1);
      tagImageTag1.release();
      return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          CaseTag tagCaseTag1 = null;      int __eval = Tag.SKIP_BODY;

    if (tagCaseTag1 == null) {
      tagCaseTag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tagCaseTag1);
    }
    tagCaseTag1.setPageContext(pageContext);
    // This case is selected by the name "true" under the enclosing SwitcherTag. Its body is a
    // single row layout built by _jsp__tag57.
    tagCaseTag1.setParent(activeTagGrandparent);      tagCaseTag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));
       // This case tag is passed to the nested method twice, as both activeTag and
       // activeTagGrandparent. The child's setParent therefore links to this CaseTag.
       __parent = tagCaseTag1;
            __eval = tagCaseTag1.doStartTag();
            // The body is written straight to blockOut only when doStartTag asks for it. On
            // SKIP_BODY, the nested row layout is never built and the method goes directly to
            // doEndTag.
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            blockOut.write(_wl_block13Bytes, "\n        ");
    // A true result means a nested tag returned SKIP_PAGE from doEndTag. This method then returns
    // true at once, so the rest of this body is not written and this tag's own doEndTag never
    // runs. Every caller up the chain must pass true upward the same way.
    if (_jsp__tag57(request, response, pageContext, __parent, tagCaseTag1)) { return true; }         blockOut.write(_wl_block12Bytes, "\n      ");
               }
      if (tagCaseTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagCaseTag1);
        return true;
      }
      __parent = tagCaseTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagCaseTag1);
      tagCaseTag1.release();
      return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          RowLayoutTag tagRowLayoutTag1 = null;      int __eval = Tag.SKIP_BODY;

    if (tagRowLayoutTag1 == null) {
      tagRowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagRowLayoutTag1);
    }
    tagRowLayoutTag1.setPageContext(pageContext);
    tagRowLayoutTag1.setParent(activeTagGrandparent);      tagRowLayoutTag1.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
       __parent = tagRowLayoutTag1;
            __eval = tagRowLayoutTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            blockOut.write(_wl_block14Bytes, "\n          ");
    // The five children of this row layout render in a fixed order: text, a spacer of width 10,
    // the collapse image, a spacer of width 5, and the message text. Any of them returning true
    // skips the remaining siblings and this tag's doEndTag.
    if (_jsp__tag58(request, response, pageContext, __parent, tagRowLayoutTag1)) { return true; }         blockOut.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag59(request, response, pageContext, __parent, tagRowLayoutTag1)) { return true; }         blockOut.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag60(request, response, pageContext, __parent, tagRowLayoutTag1)) { return true; }         blockOut.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag61(request, response, pageContext, __parent, tagRowLayoutTag1)) { return true; }         blockOut.write(_wl_block14Bytes, "\n          ");
    // The last child is followed by _wl_block27Bytes, not _wl_block14Bytes. Its text carries extra
    // leading spaces, and the String passed with it must keep the same characters.
    if (_jsp__tag62(request, response, pageContext, __parent, tagRowLayoutTag1)) { return true; }         blockOut.write(_wl_block27Bytes, "            \n          ");
               }
      if (tagRowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagRowLayoutTag1);
        return true;
      }
      __parent = tagRowLayoutTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagRowLayoutTag1);
      tagRowLayoutTag1.release();
      return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          StyledTextTag tagStyledTextTag1 = null;      int __eval = Tag.SKIP_BODY;

    if (tagStyledTextTag1 == null) {
      tagStyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledTextTag1);
    }
    tagStyledTextTag1.setPageContext(pageContext);
    tagStyledTextTag1.setParent(activeTagGrandparent);      tagStyledTextTag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));

      tagStyledTextTag1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));

      tagStyledTextTag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
       __parent = tagStyledTextTag1;
            __eval = tagStyledTextTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            blockOut.write(_wl_block14Bytes, "\n          ");
               }
      if (tagStyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagStyledTextTag1);
        return true;
      }
      __parent = tagStyledTextTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagStyledTextTag1);
      tagStyledTextTag1.release();
      return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          SpacerTag tagSpacerTag1 = null;      int __eval = Tag.SKIP_BODY;

    if (tagSpacerTag1 == null) {
      tagSpacerTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagSpacerTag1);
    }
    tagSpacerTag1.setPageContext(pageContext);
    // Widths are passed as strings. This spacer is 10 wide, and the one in _jsp__tag61 is 5 wide;
    // together they space the image within the row.
    tagSpacerTag1.setParent(activeTagGrandparent);      tagSpacerTag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
       __parent = tagSpacerTag1;
            __eval = tagSpacerTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
               }
      if (tagSpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagSpacerTag1);
        return true;
      }
      __parent = tagSpacerTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagSpacerTag1);
      tagSpacerTag1.release();
      return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          ImageTag tagImageTag2 = null;      int __eval = Tag.SKIP_BODY;

    if (tagImageTag2 == null) {
      tagImageTag2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tagImageTag2);
    }
    tagImageTag2.setPageContext(pageContext);
    // This image matches the one in _jsp__tag55 except for the source image and the submitFooter
    // argument, 'false' here and 'true' there. Their size, alignment, destination and bindings
    // must stay in step.
    tagImageTag2.setParent(activeTagGrandparent);      tagImageTag2.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));

      tagImageTag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));

      tagImageTag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class));

      tagImageTag2.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class));

      tagImageTag2.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));

      tagImageTag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class));

      tagImageTag2.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));

      tagImageTag2.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class));

      tagImageTag2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
       __parent = tagImageTag2;
            __eval = tagImageTag2.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
               }
      if (tagImageTag2.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagImageTag2);
        return true;
      }
      __parent = tagImageTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagImageTag2);
      tagImageTag2.release();
      return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          SpacerTag tagSpacerTag2 = null;      int __eval = Tag.SKIP_BODY;

    if (tagSpacerTag2 == null) {
      tagSpacerTag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagSpacerTag2);
    }
    tagSpacerTag2.setPageContext(pageContext);
    tagSpacerTag2.setParent(activeTagGrandparent);      tagSpacerTag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));
       __parent = tagSpacerTag2;
            __eval = tagSpacerTag2.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
               }
      if (tagSpacerTag2.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagSpacerTag2);
        return true;
      }
      __parent = tagSpacerTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagSpacerTag2);
      tagSpacerTag2.release();
      return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          StyledTextTag tagStyledTextTag2 = null;      int __eval = Tag.SKIP_BODY;

    if (tagStyledTextTag2 == null) {
      tagStyledTextTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledTextTag2);
    }
    tagStyledTextTag2.setPageContext(pageContext);
    // This message text has no destination binding, so it renders as prompt-styled text only,
    // unlike the linked text in _jsp__tag58.
    tagStyledTextTag2.setParent(activeTagGrandparent);      tagStyledTextTag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));

      tagStyledTextTag2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
       __parent = tagStyledTextTag2;
            __eval = tagStyledTextTag2.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
               }
      if (tagStyledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagStyledTextTag2);
        return true;
      }
      __parent = tagStyledTextTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagStyledTextTag2);
      tagStyledTextTag2.release();
      return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          DefaultTag tagDefaultTag1 = null;      int __eval = Tag.SKIP_BODY;

    if (tagDefaultTag1 == null) {
      tagDefaultTag1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tagDefaultTag1);
    }
    tagDefaultTag1.setPageContext(pageContext);
    // DefaultTag takes no attributes, so only the page context and parent are set before
    // doStartTag. Its body is one row layout from _jsp__tag64.
    tagDefaultTag1.setParent(activeTagGrandparent);       __parent = tagDefaultTag1;
            __eval = tagDefaultTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            blockOut.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag64(request, response, pageContext, __parent, tagDefaultTag1)) { return true; }         blockOut.write(_wl_block12Bytes, "\n      ");
               }
      if (tagDefaultTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagDefaultTag1);
        return true;
      }
      __parent = tagDefaultTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagDefaultTag1);
      tagDefaultTag1.release();
      return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          RowLayoutTag tagRowLayoutTag2 = null;      int __eval = Tag.SKIP_BODY;

    if (tagRowLayoutTag2 == null) {
      tagRowLayoutTag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagRowLayoutTag2);
    }
    tagRowLayoutTag2.setPageContext(pageContext);
    tagRowLayoutTag2.setParent(activeTagGrandparent);      tagRowLayoutTag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
       __parent = tagRowLayoutTag2;
            __eval = tagRowLayoutTag2.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            blockOut.write(_wl_block14Bytes, "\n          ");
    // The single styled text child is followed by the shorter _wl_block13Bytes, not the deeper
    // indent used before it.
    if (_jsp__tag65(request, response, pageContext, __parent, tagRowLayoutTag2)) { return true; }         blockOut.write(_wl_block13Bytes, "\n        ");
               }
      if (tagRowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagRowLayoutTag2);
        return true;
      }
      __parent = tagRowLayoutTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagRowLayoutTag2);
      tagRowLayoutTag2.release();
      return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          StyledTextTag tagStyledTextTag3 = null;      int __eval = Tag.SKIP_BODY;

    if (tagStyledTextTag3 == null) {
      tagStyledTextTag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledTextTag3);
    }
    tagStyledTextTag3.setPageContext(pageContext);
    // This block has the same text, destination and rendered bindings as _jsp__tag58. The two
    // render the same link text in the case branch and in the default branch.
    tagStyledTextTag3.setParent(activeTagGrandparent);      tagStyledTextTag3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));

      tagStyledTextTag3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));

      tagStyledTextTag3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
       __parent = tagStyledTextTag3;
            __eval = tagStyledTextTag3.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
            blockOut.write(_wl_block14Bytes, "\n          ");
               }
      if (tagStyledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagStyledTextTag3);
        return true;
      }
      __parent = tagStyledTextTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagStyledTextTag3);
      tagStyledTextTag3.release();
      return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag activeTagGrandparent) throws Throwable {
    JspTag __parent = activeTag;      JspWriter out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter)out;          FormValueTag tagFormValueTag1 = null;      int __eval = Tag.SKIP_BODY;

    if (tagFormValueTag1 == null) {
      tagFormValueTag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tagFormValueTag1);
    }
    tagFormValueTag1.setPageContext(pageContext);
    // This hidden form value is posted under the name "packevent". Any code reading that parameter
    // depends on the name staying as it is.
    tagFormValueTag1.setParent(activeTagGrandparent);      tagFormValueTag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class));

      tagFormValueTag1.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));
       __parent = tagFormValueTag1;
            __eval = tagFormValueTag1.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
               }
      if (tagFormValueTag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext,tagFormValueTag1);
        return true;
      }
      __parent = tagFormValueTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagFormValueTag1);
      tagFormValueTag1.release();
      return false;
  }

}
