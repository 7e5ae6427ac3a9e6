package jsp_servlet._database._dist._advrepl._repobject;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders part of the create priority group page as nested custom tags. Each _jsp__tag method
 * drives one tag through the standard lifecycle: create and inject, set context, parent and
 * attributes, start, body, end, then release. Each returns true only when SKIP_PAGE was returned,
 * so the caller must stop rendering.
 */
public final class __createprioritygrp extends JspBase implements StaleIndicator {
  /**
   * Each byte array is paired with a string of the same text, and bw.write receives both. Editing
   * one without the other makes the two forms disagree.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  /**
   * Unlike the other blocks, this one carries trailing spaces before its newline. It is written
   * only after the last child of the second row layout.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

  /**
   * Left-aligned row layout under a case branch: styled text, a 10-wide spacer, then the expand
   * image, in that order.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
      RowLayoutTag _oa_rowLayout_39 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      // A fresh tag instance is made on every call and released before returning. No tag object is
      // kept between requests or shared between threads.
      if (_oa_rowLayout_39 == null) {
        _oa_rowLayout_39 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _oa_rowLayout_39);
        
      }
      // The page context and parent must be set before any attribute setter or doStartTag. A tag
      // may look up its enclosing tag or the request through them.
      _oa_rowLayout_39.setPageContext(pageContext);
      _oa_rowLayout_39.setParent(parent);
      // The value is passed through as a String; no conversion takes place beyond the cast.
      _oa_rowLayout_39.sethAlign((String) JspRuntimeUtils
          .convertType("left", String.class));
      _activeTag = _oa_rowLayout_39;
      result = _oa_rowLayout_39.doStartTag();
      // Any result other than SKIP_BODY runs the body once inline. There is no loop back through
      // doAfterBody, so a row layout is never repeated here.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // RowLayoutTag is handled as a plain Tag, so a buffered body cannot be set up for it.
          // The request fails rather than silently dropping the body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n          ");
        // A true result means a nested tag returned SKIP_PAGE. Return at once, so no further
        // whitespace or sibling tags are written after the page has been cut short.
        if (_jsp__tag55(request, response, pageContext, _activeTag, _oa_rowLayout_39)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, _oa_rowLayout_39)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, _oa_rowLayout_39)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n        ");

      }
      // doEndTag runs even when the body was skipped. SKIP_PAGE is the only result that aborts;
      // EVAL_PAGE and any other value fall through to normal cleanup.
      if (_oa_rowLayout_39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // pair below, and true is passed up through every enclosing method.
        _releaseTags(pageContext, _oa_rowLayout_39);
        return true;
      } else {
        _activeTag = (JspTag) _oa_rowLayout_39.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag's
        // attributes are still set. The tag is not reused after release.
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _oa_rowLayout_39);
        _oa_rowLayout_39.release();
        return false;
      }
    }
    /**
     * Styled text with text and destination taken from bindings. It has no rendered binding,
     * unlike the one in _jsp__tag60.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      StyledTextTag _oa_styledText_40 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_styledText_40 == null) {
        _oa_styledText_40 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _oa_styledText_40);
        
      }
      _oa_styledText_40.setPageContext(pageContext);
      _oa_styledText_40.setParent(parent);
      _oa_styledText_40.setTextBinding((String) JspRuntimeUtils
          .convertType("text", String.class));
      _oa_styledText_40
          .setDestinationBinding((String) JspRuntimeUtils
              .convertType("destination", String.class));
      _activeTag = _oa_styledText_40;
      result = _oa_styledText_40.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_oa_styledText_40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_styledText_40);
        return true;
      } else {
        _activeTag = (JspTag) _oa_styledText_40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _oa_styledText_40);
        _oa_styledText_40.release();
        return false;
      }
    }
    /**
     * Fixed 10-wide spacer between the styled text and the expand image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      SpacerTag _oa_spacer_41 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_spacer_41 == null) {
        _oa_spacer_41 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _oa_spacer_41);
        
      }
      _oa_spacer_41.setPageContext(pageContext);
      _oa_spacer_41.setParent(parent);
      _oa_spacer_41.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                  String.class));
      _activeTag = _oa_spacer_41;
      result = _oa_spacer_41.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_oa_spacer_41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_spacer_41);
        return true;
      } else {
        _activeTag = (JspTag) _oa_spacer_41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _oa_spacer_41);
        _oa_spacer_41.release();
        return false;
      }
    }
    /**
     * Expand image, 15 by 15, centered. Its destination is "#", so the click acts only through
     * submitFooter('true').
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      ImageTag _oa_image_42 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_image_42 == null) {
        _oa_image_42 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _oa_image_42);
        
      }
      _oa_image_42.setPageContext(pageContext);
      _oa_image_42.setParent(parent);
      _oa_image_42.setSource((String) JspRuntimeUtils
          .convertType("/em/images/expand_doc.gif", String.class));
      _oa_image_42
          .setShortDescBinding((String) JspRuntimeUtils
              .convertType("text@showPackInfo@servletRequest", String.class));
      _oa_image_42.sethAlign((String) JspRuntimeUtils
          .convertType("center", String.class));
      _oa_image_42.setDestination((String) JspRuntimeUtils
          .convertType("#", String.class));
      _oa_image_42.setHeight((String) JspRuntimeUtils.convertType("15",
                                                                  String.class));
      _oa_image_42.setWidth((String) JspRuntimeUtils.convertType("15",
                                                                 String.class));
      // This image and the one in _jsp__tag62 differ only in source and in the argument passed to
      // submitFooter, 'true' here and 'false' there. The two must stay paired for the footer
      // toggle.
      _oa_image_42.setOnClick((String) JspRuntimeUtils
          .convertType("submitFooter('true')", String.class));
      // The static rendered value and the rendered binding are both set. Which one takes effect is
      // left to ImageTag.
      _oa_image_42.setRendered((String) JspRuntimeUtils
          .convertType("false", String.class));
      _oa_image_42
          .setRenderedBinding((String) JspRuntimeUtils
              .convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = _oa_image_42;
      result = _oa_image_42.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_oa_image_42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_image_42);
        return true;
      } else {
        _activeTag = (JspTag) _oa_image_42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oa_image_42);
        _oa_image_42.release();
        return false;
      }
    }
    /**
     * Case branch named "true": its body is one row layout, written between whitespace blocks.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
      CaseTag _oa_case_43 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_case_43 == null) {
        _oa_case_43 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _oa_case_43);
        
      }
      _oa_case_43.setPageContext(pageContext);
      _oa_case_43.setParent(parent);
      // The case name is compared by the enclosing switcher. This branch pairs with the DefaultTag
      // branch in _jsp__tag65 under a SwitcherTag.
      _oa_case_43.setName((String) JspRuntimeUtils.convertType("true",
                                                               String.class));
      _activeTag = _oa_case_43;
      result = _oa_case_43.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written only when the body runs, so a skipped case leaves no blank lines.
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, _oa_case_43)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");

      }
      if (_oa_case_43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_case_43);
        return true;
      } else {
        _activeTag = (JspTag) _oa_case_43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oa_case_43);
        _oa_case_43.release();
        return false;
      }
    }
    /**
     * Left-aligned row layout with five children: styled text, a 10-wide spacer, the minimize
     * image, a 5-wide spacer, then the message text. Order is output order.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
      RowLayoutTag _oa_rowLayout_44 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_rowLayout_44 == null) {
        _oa_rowLayout_44 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _oa_rowLayout_44);
        
      }
      _oa_rowLayout_44.setPageContext(pageContext);
      _oa_rowLayout_44.setParent(parent);
      _oa_rowLayout_44.sethAlign((String) JspRuntimeUtils
          .convertType("left", String.class));
      _activeTag = _oa_rowLayout_44;
      result = _oa_rowLayout_44.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, _oa_rowLayout_44)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, _oa_rowLayout_44)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, _oa_rowLayout_44)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, _activeTag, _oa_rowLayout_44)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, _activeTag, _oa_rowLayout_44)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "            \n          ");

      }
      if (_oa_rowLayout_44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_rowLayout_44);
        return true;
      } else {
        _activeTag = (JspTag) _oa_rowLayout_44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _oa_rowLayout_44);
        _oa_rowLayout_44.release();
        return false;
      }
    }
    /**
     * Styled text whose text, destination and rendered state all come from bindings. This is the
     * only leaf tag here that writes body whitespace.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      StyledTextTag _oa_styledText_45 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_styledText_45 == null) {
        _oa_styledText_45 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _oa_styledText_45);
        
      }
      _oa_styledText_45.setPageContext(pageContext);
      _oa_styledText_45.setParent(parent);
      _oa_styledText_45.setTextBinding((String) JspRuntimeUtils
          .convertType("text", String.class));
      _oa_styledText_45
          .setDestinationBinding((String) JspRuntimeUtils
              .convertType("destination", String.class));
      _oa_styledText_45
          .setRenderedBinding((String) JspRuntimeUtils
              .convertType("rendered", String.class));
      _activeTag = _oa_styledText_45;
      result = _oa_styledText_45.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This whitespace is written only when doStartTag does not return SKIP_BODY.
        bw.write(_wl_block13Bytes, "\n          ");

      }
      if (_oa_styledText_45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_styledText_45);
        return true;
      } else {
        _activeTag = (JspTag) _oa_styledText_45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _oa_styledText_45);
        _oa_styledText_45.release();
        return false;
      }
    }
    /**
     * Fixed 10-wide spacer between the styled text and the minimize image.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      SpacerTag _oa_spacer_46 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_spacer_46 == null) {
        _oa_spacer_46 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _oa_spacer_46);
        
      }
      _oa_spacer_46.setPageContext(pageContext);
      _oa_spacer_46.setParent(parent);
      _oa_spacer_46.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                  String.class));
      _activeTag = _oa_spacer_46;
      result = _oa_spacer_46.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_oa_spacer_46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_spacer_46);
        return true;
      } else {
        _activeTag = (JspTag) _oa_spacer_46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _oa_spacer_46);
        _oa_spacer_46.release();
        return false;
      }
    }
    /**
     * Minimize image, same size and bindings as the expand image. Clicking calls
     * submitFooter('false').
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      ImageTag _oa_image_47 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_image_47 == null) {
        _oa_image_47 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _oa_image_47);
        
      }
      _oa_image_47.setPageContext(pageContext);
      _oa_image_47.setParent(parent);
      _oa_image_47.setSource((String) JspRuntimeUtils
          .convertType("/em/images/minimize_doc.gif", String.class));
      _oa_image_47
          .setShortDescBinding((String) JspRuntimeUtils
              .convertType("text@showPackInfo@servletRequest", String.class));
      _oa_image_47.sethAlign((String) JspRuntimeUtils
          .convertType("center", String.class));
      _oa_image_47.setDestination((String) JspRuntimeUtils
          .convertType("#", String.class));
      _oa_image_47.setHeight((String) JspRuntimeUtils.convertType("15",
                                                                  String.class));
      _oa_image_47.setWidth((String) JspRuntimeUtils.convertType("15",
                                                                 String.class));
      _oa_image_47.setOnClick((String) JspRuntimeUtils
          .convertType("submitFooter('false')", String.class));
      _oa_image_47.setRendered((String) JspRuntimeUtils
          .convertType("false", String.class));
      _oa_image_47
          .setRenderedBinding((String) JspRuntimeUtils
              .convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = _oa_image_47;
      result = _oa_image_47.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_oa_image_47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_image_47);
        return true;
      } else {
        _activeTag = (JspTag) _oa_image_47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _oa_image_47);
        _oa_image_47.release();
        return false;
      }
    }
    /**
     * Spacer of width 5, narrower than the 10-wide one before the image. It separates the minimize
     * image from the message text.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      SpacerTag _oa_spacer_48 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_spacer_48 == null) {
        _oa_spacer_48 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _oa_spacer_48);
        
      }
      _oa_spacer_48.setPageContext(pageContext);
      _oa_spacer_48.setParent(parent);
      _oa_spacer_48.setWidth((String) JspRuntimeUtils.convertType("5",
                                                                  String.class));
      _activeTag = _oa_spacer_48;
      result = _oa_spacer_48.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_oa_spacer_48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_spacer_48);
        return true;
      } else {
        _activeTag = (JspTag) _oa_spacer_48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _oa_spacer_48);
        _oa_spacer_48.release();
        return false;
      }
    }
    /**
     * Message text from the showPackInfo binding, shown in the OraPromptText style class.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
      StyledTextTag _oa_styledText_49 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_styledText_49 == null) {
        _oa_styledText_49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _oa_styledText_49);
        
      }
      _oa_styledText_49.setPageContext(pageContext);
      _oa_styledText_49.setParent(parent);
      _oa_styledText_49
          .setTextBinding((String) JspRuntimeUtils
              .convertType("packMsgText@showPackInfo@servletRequest", String.class));
      _oa_styledText_49
          .setStyleClass((String) JspRuntimeUtils
              .convertType("OraPromptText", String.class));
      _activeTag = _oa_styledText_49;
      result = _oa_styledText_49.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_oa_styledText_49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_styledText_49);
        return true;
      } else {
        _activeTag = (JspTag) _oa_styledText_49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _oa_styledText_49);
        _oa_styledText_49.release();
        return false;
      }
    }
    /**
     * Fallback branch of a SwitcherTag. It has no attributes and renders its single child,
     * _jsp__tag66, inside the same whitespace as the case branch.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
      DefaultTag _oa_default_50 = null;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int result = 0;
      if (_oa_default_50 == null) {
        _oa_default_50 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _oa_default_50);
        
      }
      _oa_default_50.setPageContext(pageContext);
      _oa_default_50.setParent(parent);
      _activeTag = _oa_default_50;
      result = _oa_default_50.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag66(request, response, pageContext, _activeTag, _oa_default_50)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n      ");

      }
      if (_oa_default_50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oa_default_50);
        return true;
      } else {
        _activeTag = (JspTag) _oa_default_50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _oa_default_50);
        _oa_default_50.release();
        return false;
      }
    }
}
