package jsp_servlet._database._dist._advrepl._setup;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One page class whose tag methods each build a single handler and run it through the same
 * sequence. The sequence is inject, setPageContext, setParent, attributes, doStartTag, optional
 * body, doEndTag, preDestroy, release. setParent must precede doStartTag so a handler can find its
 * enclosing layout or switcher.
 */
public final class __schedulelinks extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace blocks stored as bytes. Each write call passes the bytes together with the
   * equal String, so the writer can use whichever form it needs.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Renders a spacer 10 wide inside the given row layout. It returns true only when the tag's
     * doEndTag asks for SKIP_PAGE. The caller must then stop at once and return true itself, so
     * that nothing after this point of the page is written.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       SpacerTag spacer = null;
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
          spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacer;
      __result = spacer.doStartTag();
      // Any result other than SKIP_BODY would mean evaluating a body. This spacer has no body
      // here, so nothing more is written either way. The only result refused is
      // EVAL_BODY_BUFFERED, because a plain Tag handler cannot receive a body buffer.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag is not released on the normal path. _releaseTags is handed this tag
      // so release runs from here, and _activeTag is cleared before control unwinds.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      // This assignment changes only the local copy of _activeTag, because Java passes the
      // reference by value. The caller keeps its own current tag.
      _activeTag = spacer.getParent();
      // preDestroy must come before release. It pairs with the inject call made before
      // setPageContext, and the handler must not be touched after release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }

    /**
     * Expand image for the same row. Its onClick calls submitFooter('true'), the mirror of the
     * minimize image in _jsp__tag61, which passes 'false'. Both images read their tooltip and
     * their visibility from showPackInfo bindings.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       ImageTag image = null;
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    image.setPageContext(pageContext);
    image.setParent(parent);
          image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
              image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
          image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
          image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
          image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
          image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
          image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
          // A literal rendered value and a rendered binding are both set on this image. Keep the
          // two in step with _jsp__tag61 so the expand and minimize images stay symmetric.
          image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
              image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = image;
      __result = image.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, image);
        return true;
      }
      _activeTag = image.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    return false;
  }

    /**
     * Case named "true" of the switcher. When it is selected, it writes the row with the link
     * text, a spacer, the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       CaseTag caseTag = null;
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
          caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = caseTag;
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Whitespace around the child is written only when the body is evaluated. With SKIP_BODY
        // neither block is written and the nested row is never built.
        __byteWriter.write(_wl_block9Bytes, "\n        ");
          // A true result from a child means SKIP_PAGE. Return immediately without calling this
          // tag's doEndTag and without writing the trailing whitespace.
          if(_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }
        __byteWriter.write(_wl_block15Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
  }

    /**
     * Row of five children. The order in which they appear is the order of the calls: text link,
     * spacer 10, minimize image, spacer 5, pack message. Each call is preceded by the same indent
     * block, and any child can end the page early.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       RowLayoutTag rowLayout = null;
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
          rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = rowLayout;
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __byteWriter.write(_wl_block10Bytes, "\n          ");
          if(_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
        __byteWriter.write(_wl_block10Bytes, "\n          ");
          if(_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
        __byteWriter.write(_wl_block10Bytes, "\n          ");
          if(_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
        __byteWriter.write(_wl_block10Bytes, "\n          ");
          if(_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
        __byteWriter.write(_wl_block10Bytes, "\n          ");
          if(_jsp__tag63(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
        // The closing block uses _wl_block26Bytes rather than _wl_block10Bytes. Its leading spaces
        // keep the last line's indentation in the output.
        __byteWriter.write(_wl_block26Bytes, "            \n          ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    return false;
  }

    /**
     * Link text whose text, destination and visibility come from the bare keys "text",
     * "destination" and "rendered". _jsp__tag66 uses the identical keys, so both switcher branches
     * show the same link.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       StyledTextTag styledText = null;
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
              styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
              styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
              styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _activeTag = styledText;
      __result = styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Indentation is written inside the body only when doStartTag evaluates it. With SKIP_BODY
        // the tag writes no whitespace of its own.
        __byteWriter.write(_wl_block10Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }

    /**
     * Spacer 10 wide between the link text and the minimize image. Same shape as _jsp__tag55.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       SpacerTag spacer = null;
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
          spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacer;
      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }

    /**
     * Minimize image, the counterpart of _jsp__tag56. It shares the tooltip and rendered bindings
     * and differs only in its source image and the 'false' argument to submitFooter.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       ImageTag image = null;
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    image.setPageContext(pageContext);
    image.setParent(parent);
          image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
              image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
          image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
          image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
          image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
          image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
          image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
          image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
              image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = image;
      __result = image.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, image);
        return true;
      }
      _activeTag = image.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    return false;
  }

    /**
     * Narrower spacer, 5 wide, between the minimize image and the pack message.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       SpacerTag spacer = null;
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
          spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      _activeTag = spacer;
      __result = spacer.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }

    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest and drawn in the
     * OraPromptText style. It has no destination and no rendered binding, so it is always rendered
     * when this row is.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       StyledTextTag styledText = null;
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
              styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
              styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      _activeTag = styledText;
      __result = styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }

    /**
     * Fallback branch of the switcher, used when no case name matches. It contains only the text
     * link, without the images or the pack message.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       DefaultTag defaultTag = null;
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
      _activeTag = defaultTag;
      __result = defaultTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The same whitespace pair as in the "true" case. It is written only when the body is
        // evaluated.
        __byteWriter.write(_wl_block9Bytes, "\n        ");
          if(_jsp__tag65(request, response, pageContext, _activeTag, defaultTag)) {
            return true;
          }
        __byteWriter.write(_wl_block15Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      _activeTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    return false;
  }

    /**
     * Left-aligned row holding just the link text for the fallback branch.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       RowLayoutTag rowLayout = null;
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
          rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      _activeTag = rowLayout;
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __byteWriter.write(_wl_block10Bytes, "\n          ");
          if(_jsp__tag66(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
          }
        // The closing block here is the shorter _wl_block9Bytes, because this row ends one level
        // shallower than the one in _jsp__tag58.
        __byteWriter.write(_wl_block9Bytes, "\n        ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    return false;
  }

    /**
     * Duplicate of _jsp__tag59 for the fallback branch. A change to the link's bindings must be
     * made in both places.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       StyledTextTag styledText = null;
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
              styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
              styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
              styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      _activeTag = styledText;
      __result = styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        __byteWriter.write(_wl_block10Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }

    /**
     * Hidden form value named "packevent" whose value is bound to
     * event@showPackInfo@servletRequest. It sits in a data scope, not in the switcher, so it is
     * emitted whichever branch is shown.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag parent)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter)out;
      int __result = 0;
       FormValueTag formValue = null;
      formValue = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
          formValue.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
          formValue.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      _activeTag = formValue;
      __result = formValue.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      }
      _activeTag = formValue.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
    return false;
  }

}
