package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the copyright and pack-info sections of the confirmation page,
// each method starting and ending a single tag and its nested tags.
public final class __confirmation extends JspBase implements StaleIndicator {
  /**
   * Each byte array is the encoded form of the whitespace string passed next to it in bw.write;
   * the pair must be changed together or the two forms of the same output will differ.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  /**
   * Renders the switcher whose child is chosen by the showCopyright@servletRequest binding, with a
   * "false" case and a default case. Returns true only when some tag asked to skip the rest of the
   * page.
   */
  private boolean _jsp__tag127(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int __result = 0;
    // start tag
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    currentTag = switcher;
    // The page context and parent must be set before doStartTag, since the tag reads them while
    // starting.
    __result = switcher.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return; these tags are
      // plain Tags, so a buffered body is refused instead of being silently treated as a normal
      // body.
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output block
      bw.write(_wl_block6Bytes,"\n      ");
      // A true result means a nested tag returned SKIP_PAGE and has already released its tags, so
      // this method stops at once without writing the closing whitespace or ending the switcher.
      if (_jsp__tag128(request, response,pageContext,currentTag,switcher)) { return true; } 
      // output block
      bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag130(request, response,pageContext,currentTag,switcher)) { return true; } 
      // output block
      bw.write(_wl_block7Bytes,"\n    ");
    }
    // end tag
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcher);
      return true;
    }
    currentTag = switcher.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state; the tag is not reused after this.
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag128(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = 0;
    // start tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output block
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag129(request, response,pageContext,currentTag,caseTag)) { return true; } 
      // output block
      bw.write(_wl_block6Bytes,"\n      ");
    }
    // end tag
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag129(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int __result = 0;
    // start tag
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    currentTag = formattedText;
    __result = formattedText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag130(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int __result = 0;
    // start tag
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    __result = defaultTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output block
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag131(request, response,pageContext,currentTag,defaultTag)) { return true; } 
      // output block
      bw.write(_wl_block6Bytes,"\n      ");
    }
    // end tag
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag131(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int __result = 0;
    // start tag
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    currentTag = formattedText;
    __result = formattedText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Renders the pack-info switcher keyed on flag@showPackInfo@servletRequest. Its three children
   * are rendered in order; if any of them returns true, the later ones are skipped.
   */
  private boolean _jsp__tag134(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int __result = 0;
    // start tag
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // This key and the text and displayLink keys used by the image below all read from
    // showPackInfo@servletRequest, so a rename there must reach all three.
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = switcher;
    __result = switcher.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output block
      bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag135(request, response,pageContext,currentTag,switcher)) { return true; } 
      // output block
      bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag140(request, response,pageContext,currentTag,switcher)) { return true; } 
      // output block
      bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag147(request, response,pageContext,currentTag,switcher)) { return true; } 
      // output block
      bw.write(_wl_block7Bytes,"\n    ");
    }
    // end tag
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named "false" under the pack-info switcher, holding a row of text, spacer and image.
   */
  private boolean _jsp__tag135(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = 0;
    // start tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case names "false" and "true" are strings matched against the switcher's child name.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output block
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag136(request, response,pageContext,currentTag,caseTag)) { return true; } 
      // output block
      bw.write(_wl_block6Bytes,"\n      ");
    }
    // end tag
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row that lays out the styled text, a spacer and the image in that order. The
   * nested calls run in sequence, so their order is the order on screen.
   */
  private boolean _jsp__tag136(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __result = 0;
    // start tag
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output block
      bw.write(_wl_block10Bytes,"\n          ");
      // Each child is preceded by the ten-space block so the written markup keeps the nesting
      // indentation.
      if (_jsp__tag137(request, response,pageContext,currentTag,rowLayout)) { return true; } 
      // output block
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag138(request, response,pageContext,currentTag,rowLayout)) { return true; } 
      // output block
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag139(request, response,pageContext,currentTag,rowLayout)) { return true; } 
      // output block
      bw.write(_wl_block9Bytes,"\n        ");
    }
    // end tag
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings named "text" and "destination".
   * These names have no @ scope, unlike the other keys on this page.
   */
  private boolean _jsp__tag137(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;
    // start tag
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag = styledText;
    __result = styledText.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Fixed-width spacer of 10 that separates the styled text from the image.
   */
  private boolean _jsp__tag138(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;
    // start tag
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Sizes are passed as strings and converted by the tag itself.
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacer;
    __result = spacer.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Clickable image for the pack-info row. Its tooltip comes from
   * text@showPackInfo@servletRequest, and whether it is shown comes from
   * displayLink@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag139(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int __result = 0;
    // start tag
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    // A destination of "#" keeps the browser on the page, so the click is carried out by the
    // onClick script.
    image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    // The script is called with the string 'true', which matches the name of the "true" case of
    // this switcher.
    image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // Rendered gets both a fixed "false" and a binding. Each setter sets its own attribute, so
    // removing the fixed value does not remove the binding.
    image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = image;
    __result = image.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Case named "true" under the pack-info switcher. It renders a single nested child between fixed
   * whitespace.
   */
  private boolean _jsp__tag140(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = 0;
    // start tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output block
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag141(request, response,pageContext,currentTag,caseTag)) { return true; } 
      // output block
      bw.write(_wl_block6Bytes,"\n      ");
    }
    // end tag
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

}
