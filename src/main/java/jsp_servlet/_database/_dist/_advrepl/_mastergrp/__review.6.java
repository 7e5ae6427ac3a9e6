package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders two switcher cases, each a left-aligned row layout of text, spacers and an image. Each
 * tag instance is driven by its own method, and each method returns true only when a SKIP_PAGE
 * from doEndTag somewhere in its subtree means the rest of the page must not be written.
 */
public final class __review extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders the switcher case named "false" under the given SwitcherTag. Its only child is the row
   * built by _jsp__tag55. A false return means the case finished normally and its tag has been
   * released.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag2 = null;
    int __action;

      if (__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        // Injection runs before setPageContext, and both run before setParent and the attribute
        // setters. The tag is therefore fully set up before doStartTag is called.
        __tag2.setPageContext(pageContext);
      }

      __tag2.setParent(parent);
      
      // The name is the string "false", not a boolean. The sibling case in _jsp__tag59 uses "true"
      // under the same kind of parent.
      __tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      __currentTag = __tag2;

      try {
        __action = __tag2.doStartTag();
        // The tag is driven as a plain Tag. SKIP_BODY bypasses the body, any value other than
        // EVAL_BODY_BUFFERED evaluates the body inline, and EVAL_BODY_BUFFERED is rejected because
        // no BodyContent is set up here.
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {


bw.write(_wl_block11Bytes, "\n        ");

            // A true result means SKIP_PAGE was seen below. Returning at once skips the closing
            // whitespace, this tag's doEndTag and its preDestroy/release, so the whole nested
            // chain unwinds with no further output.
            if (_jsp__tag55(request, response, pageContext, __currentTag, __tag2)) return true;

bw.write(_wl_block10Bytes, "\n      ");
          }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
        // preDestroy/release steps at the end, and true is passed up to the caller.
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag2);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      // Normal completion. preDestroy runs before release, so release is the last call made on the
      // tag, and false tells the caller to keep rendering.
      __currentTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
  }

  /**
   * Left-aligned row for the "false" case with three children in fixed order: text (_jsp__tag56),
   * a spacer 10 wide (_jsp__tag57) and the expand image (_jsp__tag58). Each child is preceded by
   * the same whitespace block.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag3 = null;
    int __action;

      if (__tag3 == null) {
        __tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        __tag3.setPageContext(pageContext);
      }

      __tag3.setParent(parent);
      
      __tag3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      __currentTag = __tag3;

      try {
        __action = __tag3.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {


bw.write(_wl_block12Bytes, "\n          ");

            // If any child returns true, the later children and this row's end tag are skipped.
            if (_jsp__tag56(request, response, pageContext, __currentTag, __tag3)) return true;

bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, __currentTag, __tag3)) return true;

bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag58(request, response, pageContext, __currentTag, __tag3)) return true;

bw.write(_wl_block11Bytes, "\n        ");
          }
        }
        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag3);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
  }


  /**
   * Styled text whose text and destination come from the "text" and "destination" bindings. It has
   * no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag4 = null;
    int __action;

      if (__tag4 == null) {
        __tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        __tag4.setPageContext(pageContext);
      }

      __tag4.setParent(parent);
      
      __tag4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      __tag4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __currentTag = __tag4;

      try {
        __action = __tag4.doStartTag();
        // The body branch is empty, so even when body evaluation is requested no output is
        // written.
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
          }
        }
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag4);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
  }

  /**
   * Spacer between the text and the image in the "false" row, 10 wide.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag5 = null;
    int __action;

      if (__tag5 == null) {
        __tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        __tag5.setPageContext(pageContext);
      }

      __tag5.setParent(parent);
      
      __tag5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      __currentTag = __tag5;

      try {
        __action = __tag5.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
          }
        }
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag5);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
  }

  /**
   * Image for the "false" case: expand_doc.gif, 15 by 15, centred, with destination "#" and an
   * onClick of submitFooter('true'). _jsp__tag63 is its counterpart with minimize_doc.gif and
   * submitFooter('false'). In both, the short description and the rendered state come from
   * showPackInfo bindings.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag6 = null;
    int __action;

      if (__tag6 == null) {
        __tag6 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        __tag6.setPageContext(pageContext);
      }

      __tag6.setParent(parent);
      
      __tag6.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      __tag6.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      __tag6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      __tag6.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      __tag6.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      __tag6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      __tag6.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      // Both a literal rendered value and a rendered binding are set on the same tag. How the two
      // combine is decided by ImageTag.
      __tag6.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      __tag6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      __currentTag = __tag6;

      try {
        __action = __tag6.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
          }
        }
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag6);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
  }

  /**
   * Renders the switcher case named "true". It has the same structure as _jsp__tag54 but delegates
   * its row to _jsp__tag60.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag7 = null;
    int __action;

      if (__tag7 == null) {
        __tag7 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        __tag7.setPageContext(pageContext);
      }

      __tag7.setParent(parent);
      
      // The case name is the string "true", the counterpart of the "false" case in _jsp__tag54.
      __tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      __currentTag = __tag7;

      try {
        __action = __tag7.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {


bw.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag60(request, response, pageContext, __currentTag, __tag7)) return true;

bw.write(_wl_block10Bytes, "\n      ");
          }
        }
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag7);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
  }

  /**
   * Left-aligned row for the "true" case with five children in fixed order: text (_jsp__tag61), a
   * spacer 10 wide (_jsp__tag62), the minimize image (_jsp__tag63), a spacer 5 wide (_jsp__tag64)
   * and the pack message text (_jsp__tag65).
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag8 = null;
    int __action;

      if (__tag8 == null) {
        __tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        __tag8.setPageContext(pageContext);
      }

      __tag8.setParent(parent);
      
      __tag8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      __currentTag = __tag8;

      try {
        __action = __tag8.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {


bw.write(_wl_block12Bytes, "\n          ");

            // Each child call stops the row as soon as one reports SKIP_PAGE, so later children
            // never run.
            if (_jsp__tag61(request, response, pageContext, __currentTag, __tag8)) return true;

bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag62(request, response, pageContext, __currentTag, __tag8)) return true;

bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag63(request, response, pageContext, __currentTag, __tag8)) return true;

bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag64(request, response, pageContext, __currentTag, __tag8)) return true;

bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag65(request, response, pageContext, __currentTag, __tag8)) return true;

// Closing block for this row: 12 spaces, a newline, then 10 spaces, 23 characters in all. It
// differs from the shorter closing block written after the three-child row in _jsp__tag55.
bw.write(_wl_block27Bytes, "            \n          ");
          }
        }
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag8);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
  }


  /**
   * Like _jsp__tag56, but it also binds its rendered state to "rendered", and when its body is
   * evaluated it writes one whitespace block.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag9 = null;
    int __action;

      if (__tag9 == null) {
        __tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        __tag9.setPageContext(pageContext);
      }

      __tag9.setParent(parent);
      
      __tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      __tag9.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __tag9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      __currentTag = __tag9;

      try {
        __action = __tag9.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {


// This is the only leaf tag here whose body writes output. The block is written only when
// doStartTag asks for the body.
bw.write(_wl_block12Bytes, "\n          ");
          }
        }
        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag9);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
  }

  /**
   * Spacer between the text and the image in the "true" row, 10 wide to match the "false" row.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag10 = null;
    int __action;

      if (__tag10 == null) {
        __tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        __tag10.setPageContext(pageContext);
      }

      __tag10.setParent(parent);
      
      __tag10.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      __currentTag = __tag10;

      try {
        __action = __tag10.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
          }
        }
        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag10);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
  }

  /**
   * Image for the "true" case. Its onClick passes 'false' where _jsp__tag58 passes 'true', and it
   * uses the same size, alignment and bindings.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag11 = null;
    int __action;

      if (__tag11 == null) {
        __tag11 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        __tag11.setPageContext(pageContext);
      }

      __tag11.setParent(parent);
      
      __tag11.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      __tag11.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      __tag11.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      __tag11.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      __tag11.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      __tag11.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      __tag11.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      __tag11.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      __tag11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      __currentTag = __tag11;

      try {
        __action = __tag11.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
          }
        }
        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag11);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      return false;
  }

  /**
   * Narrower spacer, 5 wide, placed between the image and the pack message text.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag12 = null;
    int __action;

      if (__tag12 == null) {
        __tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        __tag12.setPageContext(pageContext);
      }

      __tag12.setParent(parent);
      
      __tag12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
      __currentTag = __tag12;

      try {
        __action = __tag12.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
          }
        }
        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag12);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      return false;
  }

  /**
   * Pack message text, taken from the packMsgText@showPackInfo@servletRequest binding and styled
   * with the OraPromptText class. It has no destination binding, unlike the other styled text in
   * these rows.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag13 = null;
    int __action;

      if (__tag13 == null) {
        __tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        __tag13.setPageContext(pageContext);
      }

      __tag13.setParent(parent);
      
      __tag13.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      __tag13.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      __currentTag = __tag13;

      try {
        __action = __tag13.doStartTag();
        if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else {
          }
        }
        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag13);
          return true;
        }
      }
      catch(Throwable npe) {
        throw npe;
      }

      __currentTag = __tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;
  }


  /**
   * Template text is held as static byte arrays, built once when the class loads. Each bw.write
   * call passes an array together with the same text as a String, so the two must be kept
   * identical when either is changed. Here the text is a newline plus 6 spaces, 7 characters in
   * all.
   */
  private final static byte[]  _wl_block10Bytes = _getBytes( "\n      " );

  /**
   * Newline plus 8 spaces, 9 characters in all. It is written before a case's row and after the
   * three children of the row in _jsp__tag55.
   */
  private final static byte[]  _wl_block11Bytes = _getBytes( "\n        " );

  /**
   * Newline plus 10 spaces, 11 characters in all. It is written before each child of a row layout.
   */
  private final static byte[]  _wl_block12Bytes = _getBytes( "\n          " );

  private final static byte[]  _wl_block27Bytes = _getBytes( "            \n          " );

}
