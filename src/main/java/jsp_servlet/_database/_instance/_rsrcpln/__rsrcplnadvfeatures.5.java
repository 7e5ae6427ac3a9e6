package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Each _jsp__tagN method runs the full lifecycle of one tag handler: create it, inject it, set its
 * page context, parent and attributes, call doStartTag, write its body children if any, then
 * doEndTag. Every method returns true only when some tag in its subtree returned SKIP_PAGE, and
 * the caller must stop at once and return true itself so the rest of the page is not written.
 */
public final class __rsrcplnadvfeatures extends JspBase implements StaleIndicator {
  /**
   * These whitespace blocks are encoded once, when the class loads, so each write below hands over
   * ready bytes. The string passed beside each array in bw.write must hold the same text.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Writes a FormattedTextTag with fixed empty text under a CaseTag. It has no body children, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    FormattedTextTag tag37 = null;
    int result37 = 0;

    if (tag37 == null) {
      tag37 = new FormattedTextTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.FormattedTextTag")
      DependencyInjectionHelper.inject(pageContext, tag37);

    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    // Fixed text, not a binding; the empty string is set on purpose here.
    tag37.setText((String)JspRuntimeUtils.convertType("", String.class));
    
    currentTag = tag37;
    result37 = tag37.doStartTag();
    // None of these tag classes implement BodyTag, so a buffered body cannot be given to them. Any
    // start result other than SKIP_BODY or plain body evaluation fails the request with
    // JspTagException instead of being ignored.
    if (result37 != tag37.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE goes to _releaseTags in place of the normal preDestroy and release pair, and the
    // true result makes every caller up the chain return at once.
    if (tag37.doEndTag() == tag37.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag37);     
      return true;
    }
    currentTag = tag37.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    
    return false;
  }

  /**
   * DefaultTag under a SwitcherTag. Its only child is tag39, and the whitespace around it is
   * written only when doStartTag asks for the body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    DefaultTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new DefaultTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.DefaultTag")
      DependencyInjectionHelper.inject(pageContext, tag38);

    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != tag38.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // A true result means a nested tag ended the page. Returning here skips doEndTag and release
      // for tag38 on purpose, because the page is already being abandoned.
      if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
        
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag38.doEndTag() == tag38.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag38);     
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    FormattedTextTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new FormattedTextTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.FormattedTextTag")
      DependencyInjectionHelper.inject(pageContext, tag39);

    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != tag39.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag39.doEndTag() == tag39.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag39);     
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    
    return false;
  }

  /**
   * SwitcherTag inside a DataScopeTag. Its children are written in a fixed order, tag43, then
   * tag48, then tag55, each with its own whitespace. A SKIP_PAGE from any of them stops the later
   * ones from running.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SwitcherTag tag42 = null;
    int result42 = 0;

    if (tag42 == null) {
      tag42 = new SwitcherTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.SwitcherTag")
      DependencyInjectionHelper.inject(pageContext, tag42);

    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    // The switcher's child name comes from this binding at render time. The case names "false" and
    // "true" set on tag43 and tag48 are the values it is compared against.
    tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != tag42.SKIP_BODY) {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
        
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag42)) {
        
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag42)) {
        
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag42.doEndTag() == tag42.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag42);     
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    
    return false;
  }

  /**
   * The "false" case of the switcher. It holds one row layout: text, a 10-wide spacer, then an
   * image link.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CaseTag tag43 = null;
    int result43 = 0;

    if (tag43 == null) {
      tag43 = new CaseTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.CaseTag")
      DependencyInjectionHelper.inject(pageContext, tag43);

    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != tag43.SKIP_BODY) {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
        
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag43.doEndTag() == tag43.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag43);     
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    
    return false;
  }

  /**
   * Left-aligned row with three children, in this order: tag45 text, tag46 spacer, tag47 image.
   * Changing the call order changes the order they show up on screen.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    RowLayoutTag tag44 = null;
    int result44 = 0;

    if (tag44 == null) {
      tag44 = new RowLayoutTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.RowLayoutTag")
      DependencyInjectionHelper.inject(pageContext, tag44);

    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != tag44.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
        
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag44)) {
        
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag44)) {
        
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag44.doEndTag() == tag44.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag44);     
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    StyledTextTag tag45 = null;
    int result45 = 0;

    if (tag45 == null) {
      tag45 = new StyledTextTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.StyledTextTag")
      DependencyInjectionHelper.inject(pageContext, tag45);

    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    // "text" and "destination" are binding keys, read from the surrounding data scope, not literal
    // values.
    tag45.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != tag45.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag45.doEndTag() == tag45.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag45);     
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SpacerTag tag46 = null;
    int result46 = 0;

    if (tag46 == null) {
      tag46 = new SpacerTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.SpacerTag")
      DependencyInjectionHelper.inject(pageContext, tag46);

    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    // Width is passed as the string "10"; convertType to String leaves it unchanged, and ImageTag
    // and SpacerTag take their sizes as strings.
    tag46.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != tag46.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag46.doEndTag() == tag46.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag46);     
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    
    return false;
  }

  /**
   * Expand image that submits the footer with 'true' when clicked. The destination is "#", so the
   * link goes nowhere and onClick does the work.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    ImageTag tag47 = null;
    int result47 = 0;

    if (tag47 == null) {
      tag47 = new ImageTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.ImageTag")
      DependencyInjectionHelper.inject(pageContext, tag47);

    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip text comes from a binding. The image source, size and alignment are all fixed.
    tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag47.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag47.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag47.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag47.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag47.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed rendered value and a rendered binding are set. Which one takes effect is
    // decided inside ImageTag, not here.
    tag47.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != tag47.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag47.doEndTag() == tag47.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag47);     
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    
    return false;
  }

  /**
   * The "true" case of the switcher. It holds a longer row layout, tag49, with five children.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CaseTag tag48 = null;
    int result48 = 0;

    if (tag48 == null) {
      tag48 = new CaseTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.CaseTag")
      DependencyInjectionHelper.inject(pageContext, tag48);

    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setName((String)JspRuntimeUtils.convertType("true", String.class));
    
    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != tag48.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
        
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag48.doEndTag() == tag48.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag48);     
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    
    return false;
  }

  /**
   * Left-aligned row whose five children, tag50 to tag54, are written in order with the same
   * indentation between them. The trailing block holds extra spaces before the closing whitespace.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    RowLayoutTag tag49 = null;
    int result49 = 0;

    if (tag49 == null) {
      tag49 = new RowLayoutTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.RowLayoutTag")
      DependencyInjectionHelper.inject(pageContext, tag49);

    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != tag49.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
        
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag49)) {
        
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag49)) {
        
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag49)) {
        
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag49)) {
        
        return true;
      }
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (tag49.doEndTag() == tag49.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag49);     
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    
    return false;
  }

  /**
   * Same text and destination bindings as tag45, plus a rendered binding, so this text can be
   * hidden at render time.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    StyledTextTag tag50 = null;
    int result50 = 0;

    if (tag50 == null) {
      tag50 = new StyledTextTag();  // new tag(class path="oracle.cabo.ui.jsps.tags.StyledTextTag")
      DependencyInjectionHelper.inject(pageContext, tag50);

    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != tag50.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace is written even though this tag has no child tags. It is only written when
      // doStartTag asks for the body.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag50.doEndTag() == tag50.SKIP_PAGE) {
      currentTag = null;     
      _releaseTags(pageContext, tag50);     
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    
    return false;
  }

}
