package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page class whose private methods each render one tag of a switcher section. Every method returns
 * true when rendering of the page must stop, and every caller returns true at once when a child
 * does, so a stop travels up the chain.
 */
public final class __viewstatistics extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as static byte arrays built once per class, so each write
   * reuses them. The text passed next to each array in the write calls must match it.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

  /**
   * Renders a spacer 10 wide inside a row layout. It has no body content. Returns true only when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. Reordering these calls would leave the tag without a context while
    // its attributes are applied.
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    // Any status other than SKIP_BODY means the body is evaluated. A buffered body is allowed only
    // for BodyTag handlers, so that status is turned into a JspTagException rather than ignored.
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and is not released here, and true is returned so
    // that no caller writes more output.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    // Injection cleanup runs before release, the reverse of the setup order, where injection came
    // right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Renders a 15 by 15 image link with the destination "#". Its shown/hidden state and its short
   * description come from bindings on showPackInfo.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    // Passing 'true' here is the only difference from the other image, which passes 'false'. Both
    // images point at the same footer submit function.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Switcher case named "true". Its body is one left-aligned row layout. If the row layout stops
   * the page, the case tag's doEndTag is never called.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    // The case name is the literal string "true", not a boolean. The switcher compares it as text.
    tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before and after the child tag only when the body is evaluated. When
      // doStartTag returns SKIP_BODY, nothing is written between the case tags.
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag115(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Row layout with five children written in a fixed order: linked text, spacer 10, image, spacer
   * 5, message text. Changing the order of the calls changes the order of the cells.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call is preceded by the same indentation block. After any child returns true,
      // the rest of the children and the trailing whitespace are skipped.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag116(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag117(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag118(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag119(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag120(request, response, pageContext, activeTag, tag))
        return true;
      // This trailing block is longer than the others: it adds extra spaces before the closing
      // indentation.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Styled text whose text, destination and rendered state all come from bindings named plainly
   * "text", "destination" and "rendered". The same three bindings are used by the text in the
   * default branch.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written inside the text tag's own body when the body is evaluated, not
      // between siblings.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Spacer 10 wide that separates the linked text from the image in the "true" case row.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Second image of the pair. It uses the same size, bindings and destination as the other image.
   * Only its source file and the footer argument differ.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    // 'false' here against 'true' in the other image. The two images differ in this argument.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Narrower spacer, 5 wide against 10 for the others, between the image and the message text.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    // Widths are given as strings and converted to String, so "5" reaches the tag unchanged.
    tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Message text bound to packMsgText on showPackInfo and styled with the class OraPromptText. It
   * has no destination, so it is plain text, not a link.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Default branch of the same switcher, used when no case matches. It wraps a single row layout,
   * with the same whitespace handling as the "true" case.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      // A stop from the row layout is passed straight up. The default tag's doEndTag and release
      // are then never reached.
      if (_jsp__tag122(request, response, pageContext, activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Left-aligned row layout holding only the bound styled text, a short form of the "true" case
   * row.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag123(request, response, pageContext, activeTag, tag))
        return true;
      // This closing whitespace is one level shallower than the block written before the child.
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

  /**
   * Same bindings as the linked text in the "true" case row, so both branches show the same text
   * and destination.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag tag_parent) throws Throwable {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(tag_parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    activeTag = tag;
    status = tag.doStartTag();
    if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY  ) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  } 

}
