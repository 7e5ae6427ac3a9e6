package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of a page: a switcher with "false" and "true" cases, each a left-aligned row
 * of text, spacers and an image. Every _jsp__tagN method renders one tag and its children. It
 * returns true only when some tag's doEndTag answered SKIP_PAGE. Each caller then returns true at
 * once, so nothing after that tag is written.
 */
public final class __discover extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each write call passes the byte array together with the
     * same text as a String, so an edit to one must be made to the other.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    /**
     * Unlike the other blocks, this one starts with spaces before the line break. It is written
     * only after the last child of the "true" row.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

  /**
   * Renders the switcher under the given DataScopeTag. Its children are tried in a fixed order:
   * case "false", case "true", then _jsp__tag66. Returns true if rendering must stop for the rest
   * of the page.
   */
  private boolean _jsp__tag53 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag9 = null;
    // The variable was just set to null, so this test always passes. Every call builds and injects
    // a new SwitcherTag, and no instance is reused across calls or requests.
    if (switcherTag9 == null) {
        switcherTag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		// Injection runs before setPageContext and the attribute setters, so the setters work on
		// an already injected instance.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag9);
      }
    switcherTag9.setPageContext(pageContext);
    switcherTag9.setParent(parent);
    // The flag read through this binding decides which child case renders. The cases below are
    // named "false" and "true", so any other value matches neither of them.
    switcherTag9.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = switcherTag9;
    result = switcherTag9.doStartTag();
    // The tag is driven as a plain Tag. setBodyContent and doInitBody are never called, so a
    // buffered body cannot be supported and is rejected rather than ignored.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(this._wl_block10Bytes, "\n      ");
          // A true result means a descendant ended the page. Returning before doEndTag leaves this
          // switcher's own end handling to that path.
          if (_jsp__tag54(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)switcherTag9)) {
            return true;
          }
          bw.write(this._wl_block10Bytes, "\n      ");
          if (_jsp__tag59(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)switcherTag9)) {
            return true;
          }
          bw.write(this._wl_block10Bytes, "\n      ");
          if (_jsp__tag66(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)switcherTag9)) {
            return true;
          }
          bw.write(this._wl_block5Bytes, "\n    ");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and the true result stops every caller.
    if (switcherTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag9);
      return true;
    } else {
      currentTag = switcherTag9.getParent();
      // preDestroy must run before release, while the tag still holds the state it was given.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag9);
        switcherTag9.release();
    }
    
    return false;
  }

  /**
   * Case named "false". It shows the text row whose image calls submitFooter('true').
   */
  private boolean _jsp__tag54 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag10 = null;
    if (caseTag10 == null) {
        caseTag10 = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag10);
      }
    caseTag10.setPageContext(pageContext);
    caseTag10.setParent(parent);
    // This must equal the string the switcher's flag binding yields for this branch to render.
    caseTag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag10;
    result = caseTag10.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(this._wl_block12Bytes, "\n        ");
          if (_jsp__tag55(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CaseTag)caseTag10)) {
            return true;
          }
          bw.write(this._wl_block10Bytes, "\n      ");
    }
    
    if (caseTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag10);
      return true;
    } else {
      currentTag = caseTag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag10);
        caseTag10.release();
    }
    
    return false;
  }

  /**
   * Row for the "false" case, in order: text, a 10-wide spacer, and the expand image.
   */
  private boolean _jsp__tag55 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag11 = null;
    if (rowLayoutTag11 == null) {
        rowLayoutTag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag11);
      }
    rowLayoutTag11.setPageContext(pageContext);
    rowLayoutTag11.setParent(parent);
    rowLayoutTag11.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag11;
    // The whitespace writes between the three children only happen when the row allows its body.
    result = rowLayoutTag11.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(this._wl_block16Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)rowLayoutTag11)) {
            return true;
          }
          bw.write(this._wl_block16Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)rowLayoutTag11)) {
            return true;
          }
          bw.write(this._wl_block16Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)rowLayoutTag11)) {
            return true;
          }
          bw.write(this._wl_block12Bytes, "\n        ");
    }
    
    if (rowLayoutTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag11);
      return true;
    } else {
      currentTag = rowLayoutTag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag11);
        rowLayoutTag11.release();
    }
    
    return false;
  }

  /**
   * Text cell of the "false" row. Whitespace is never written in its body, so any body value other
   * than EVAL_BODY_BUFFERED has the same output as SKIP_BODY.
   */
  private boolean _jsp__tag56 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag12 = null;
    if (styledTextTag12 == null) {
        styledTextTag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag12);
      }
    styledTextTag12.setPageContext(pageContext);
    styledTextTag12.setParent(parent);
    // Plain keys, unlike the "@showPackInfo@servletRequest" bindings that the switcher and images
    // use.
    styledTextTag12.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag12.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = styledTextTag12;
    result = styledTextTag12.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledTextTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag12);
      return true;
    } else {
      currentTag = styledTextTag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag12);
        styledTextTag12.release();
    }
    
    return false;
  }

  /**
   * Fixed 10-wide gap between the text and the image.
   */
  private boolean _jsp__tag57 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag13 = null;
    if (spacerTag13 == null) {
        spacerTag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag13);
      }
    spacerTag13.setPageContext(pageContext);
    spacerTag13.setParent(parent);
    spacerTag13.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag13;
    result = spacerTag13.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacerTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag13);
      return true;
    } else {
      currentTag = spacerTag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag13);
        spacerTag13.release();
    }
    
    return false;
  }

  /**
   * Expand image of the "false" row. It is 15 by 15 and centred, and its tooltip comes from the
   * same showPackInfo source as the switcher flag.
   */
  private boolean _jsp__tag58 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag14 = null;
    if (imageTag14 == null) {
        imageTag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag14);
      }
    imageTag14.setPageContext(pageContext);
    imageTag14.setParent(parent);
    imageTag14.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag14.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag14.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // "#" keeps the link from going anywhere, so the onClick handler does the work.
    imageTag14.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag14.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag14.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // Passes the name of the other case, so a click asks for the "true" branch. The mirror image
    // in _jsp__tag63 passes 'false'.
    imageTag14.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a literal false and a binding are given for rendered. Removing the binding leaves the
    // literal false as the only rendered value passed in.
    imageTag14.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag14.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag14;
    result = imageTag14.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ImageTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (imageTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag14);
      return true;
    } else {
      currentTag = imageTag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag14);
        imageTag14.release();
    }
    
    return false;
  }

  /**
   * Case named "true". It shows the row whose image calls submitFooter('false').
   */
  private boolean _jsp__tag59 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag15 = null;
    if (caseTag15 == null) {
        caseTag15 = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag15);
      }
    caseTag15.setPageContext(pageContext);
    caseTag15.setParent(parent);
    // Must match the flag value exactly. "true" here and "false" in _jsp__tag54 are the only two
    // names offered.
    caseTag15.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag15;
    result = caseTag15.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(this._wl_block12Bytes, "\n        ");
          if (_jsp__tag60(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CaseTag)caseTag15)) {
            return true;
          }
          bw.write(this._wl_block10Bytes, "\n      ");
    }
    
    if (caseTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag15);
      return true;
    } else {
      currentTag = caseTag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag15);
        caseTag15.release();
    }
    
    return false;
  }

  /**
   * Row for the "true" case, in order: text, a 10-wide spacer, the minimize image, a 5-wide
   * spacer, then _jsp__tag65. Any of them returning true ends the row at once.
   */
  private boolean _jsp__tag60 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag16 = null;
    if (rowLayoutTag16 == null) {
        rowLayoutTag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag16);
      }
    rowLayoutTag16.setPageContext(pageContext);
    rowLayoutTag16.setParent(parent);
    rowLayoutTag16.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag16;
    result = rowLayoutTag16.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(this._wl_block16Bytes, "\n          ");
          if (_jsp__tag61(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)rowLayoutTag16)) {
            return true;
          }
          bw.write(this._wl_block16Bytes, "\n          ");
          if (_jsp__tag62(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)rowLayoutTag16)) {
            return true;
          }
          bw.write(this._wl_block16Bytes, "\n          ");
          if (_jsp__tag63(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)rowLayoutTag16)) {
            return true;
          }
          bw.write(this._wl_block16Bytes, "\n          ");
          if (_jsp__tag64(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)rowLayoutTag16)) {
            return true;
          }
          bw.write(this._wl_block16Bytes, "\n          ");
          if (_jsp__tag65(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)rowLayoutTag16)) {
            return true;
          }
          // Closing whitespace for this row uses its own block, which adds leading spaces.
          bw.write(this._wl_block29Bytes, "            \n          ");
    }
    
    if (rowLayoutTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag16);
      return true;
    } else {
      currentTag = rowLayoutTag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag16);
        rowLayoutTag16.release();
    }
    
    return false;
  }

  /**
   * Text cell of the "true" row. It differs from _jsp__tag56 by the extra rendered binding and by
   * writing whitespace in its body.
   */
  private boolean _jsp__tag61 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag17 = null;
    if (styledTextTag17 == null) {
        styledTextTag17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag17);
      }
    styledTextTag17.setPageContext(pageContext);
    styledTextTag17.setParent(parent);
    styledTextTag17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag17.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // Visibility depends on the "rendered" key, so the "true" row can hide its text while keeping
    // the spacers.
    styledTextTag17.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag17;
    result = styledTextTag17.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(this._wl_block16Bytes, "\n          ");
    }
    
    if (styledTextTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag17);
      return true;
    } else {
      currentTag = styledTextTag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag17);
        styledTextTag17.release();
    }
    
    return false;
  }

  private boolean _jsp__tag62 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag18 = null;
    if (spacerTag18 == null) {
        spacerTag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag18);
      }
    spacerTag18.setPageContext(pageContext);
    spacerTag18.setParent(parent);
    spacerTag18.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag18;
    result = spacerTag18.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacerTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag18);
      return true;
    } else {
      currentTag = spacerTag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag18);
        spacerTag18.release();
    }
    
    return false;
  }

  /**
   * Minimize image. It has the same size, tooltip binding and rendered settings as the expand
   * image in _jsp__tag58, but a different source and onClick argument.
   */
  private boolean _jsp__tag63 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag19 = null;
    if (imageTag19 == null) {
        imageTag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag19);
      }
    imageTag19.setPageContext(pageContext);
    imageTag19.setParent(parent);
    imageTag19.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag19.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag19.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag19.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag19.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag19.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // Passes 'false' so a click asks for the "false" branch, the reverse of _jsp__tag58.
    imageTag19.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag19.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag19.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag19;
    result = imageTag19.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ImageTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (imageTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag19);
      return true;
    } else {
      currentTag = imageTag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag19);
        imageTag19.release();
    }
    
    return false;
  }

  /**
   * Narrower 5-wide gap between the minimize image and _jsp__tag65.
   */
  private boolean _jsp__tag64 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    int result = 0;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag20 = null;
    if (spacerTag20 == null) {
        spacerTag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag20);
      }
    spacerTag20.setPageContext(pageContext);
    spacerTag20.setParent(parent);
    spacerTag20.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag20;
    result = spacerTag20.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacerTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag20);
      return true;
    } else {
      currentTag = spacerTag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag20);
        spacerTag20.release();
    }
    
    return false;
  }

}
