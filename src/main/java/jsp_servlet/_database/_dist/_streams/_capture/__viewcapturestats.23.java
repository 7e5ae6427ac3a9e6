package jsp_servlet._database._dist._streams._capture;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the capture statistics view as a nest of UIX layout tags. Each _jsp__tagNNN
 * method drives one tag through its full lifecycle and returns true only when that tag, or one
 * below it, ended the page with SKIP_PAGE. Every caller checks that result and returns at once, so
 * output stops at every level.
 */
@SuppressWarnings("all")
public final class __viewcapturestats  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace between tags, encoded once when the class loads so requests do not re-encode it.
   * Each write call passes a byte array and a literal made from the same text, so keep the two in
   * step when either changes.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n                        ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\n\t\t     ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t  ");


  /**
   * Outermost cell in this part of the page. Returns true if rendering must stop. Holds the header
   * whose body carries the statistics table.
   */
  private boolean _jsp__tag293(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, which is what the pre-encoded byte blocks are written
    // through. Any other writer fails this cast with a ClassCastException before any output.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag0 = null;
    int __result2;

    // ---- BEGIN tag handler for CellFormatTag ----

    // take care of resource allocation
    if (__cellFormatTag0 == null) {
      __cellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag0);
    }

    // set up tag hierarchy
    __cellFormatTag0.setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // resolves its layout against the enclosing row through this parent link.
    __cellFormatTag0.setParent(parent);


    // evaluate start tag
    __currentTag = __cellFormatTag0;
    // Attributes, where a tag has any, are all set above this call, so doStartTag already sees
    // them.
    __result2 = __cellFormatTag0.doStartTag();

    // SKIP_BODY leaves the body unrendered and goes straight to doEndTag.
    if (__result2 != Tag.SKIP_BODY) {
      switch (__result2) {
      // A buffered body needs BodyTag support, which this handler does not have. The only recovery
      // is an exception, and it leaves the tag unreleased.
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any other start result, such as EVAL_BODY_INCLUDE, writes the body straight to the page
      // writer, with the template whitespace around the child.
      default:
        bw.write(_wl_block13Bytes, "\n              ");
        // A true result means the page was skipped below. Returning here skips the trailing
        // whitespace, this tag's doEndTag and its release.
        if (_jsp__tag294(request, response, pageContext, __currentTag, __cellFormatTag0)) return true;
        bw.write(_wl_block30Bytes, "\n\t\t");
      }
    }

    // SKIP_PAGE from doEndTag ends the whole page, not just this tag. The true result tells every
    // caller up the chain to stop.
    if (__cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      // On the skip path the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. Only one of the two paths runs for a given tag.
      _releaseTags(pageContext, __cellFormatTag0);
      return true;
    }
    // Once the end tag completes, the enclosing tag is the active one again.
    __currentTag = __cellFormatTag0.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag0);
    __cellFormatTag0.release();

    // ---- END tag handler for CellFormatTag ----

    return false;
  }

  /**
   * Header inside the outer cell. Its text comes from a binding string, and its body holds the
   * table layout. Returns true if rendering must stop.
   */
  private boolean _jsp__tag294(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __headerTag1 = null;
    int __result3;

    // ---- BEGIN tag handler for HeaderTag ----

    // take care of resource allocation
    if (__headerTag1 == null) {
      __headerTag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __headerTag1);
    }

    // set up tag hierarchy
    __headerTag1.setPageContext(pageContext);
    __headerTag1.setParent(parent);

    // set attribute textBinding
    __headerTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABLE@captureBundle@servletRequest", java.lang.String.class));

    // evaluate start tag
    __currentTag = __headerTag1;
    // The header text is set only as a binding expression. The tag reads that value itself, and
    // this call does not resolve it.
    __result3 = __headerTag1.doStartTag();

    if (__result3 != Tag.SKIP_BODY) {
      switch (__result3) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      default:
        bw.write(_wl_block50Bytes, "\n\t\t ");
        if (_jsp__tag295(request, response, pageContext, __currentTag, __headerTag1)) return true;
        bw.write(_wl_block61Bytes, "\n\t\t  ");
      }
    }

    if (__headerTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __headerTag1);
      return true;
    }
    __currentTag = __headerTag1.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __headerTag1);
    __headerTag1.release();

    // ---- END tag handler for HeaderTag ----

    return false;
  }

  /**
   * Table layout holding two rows in a fixed order: the row from _jsp__tag296 first, then the row
   * from _jsp__tag303. Returns true if rendering must stop.
   */
  private boolean _jsp__tag295(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayoutTag2 = null;
    int __result4;

    // ---- BEGIN tag handler for TableLayoutTag ----

    // take care of resource allocation
    if (__tableLayoutTag2 == null) {
      __tableLayoutTag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tableLayoutTag2);
    }

    // set up tag hierarchy
    __tableLayoutTag2.setPageContext(pageContext);
    __tableLayoutTag2.setParent(parent);


    // evaluate start tag
    __currentTag = __tableLayoutTag2;
    __result4 = __tableLayoutTag2.doStartTag();

    if (__result4 != Tag.SKIP_BODY) {
      switch (__result4) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      default:
        // Whitespace and children are written in template order, so moving a call moves that row
        // in the output.
        bw.write(_wl_block51Bytes, "\n\n                        ");
        if (_jsp__tag296(request, response, pageContext, __currentTag, __tableLayoutTag2)) return true;
        bw.write(_wl_block45Bytes, "\n                        ");
        // The second row renders only if the first row did not end the page.
        if (_jsp__tag303(request, response, pageContext, __currentTag, __tableLayoutTag2)) return true;
        bw.write(_wl_block60Bytes, "\n\n\t\t     ");
      }
    }

    if (__tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tableLayoutTag2);
      return true;
    }
    __currentTag = __tableLayoutTag2.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __tableLayoutTag2);
    __tableLayoutTag2.release();

    // ---- END tag handler for TableLayoutTag ----

    return false;
  }

  /**
   * First table row, made of three cells. The label cell and the value cell have a spacer cell
   * between them. Returns true if rendering must stop.
   */
  private boolean _jsp__tag296(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag3 = null;
    int __result5;

    // ---- BEGIN tag handler for RowLayoutTag ----

    // take care of resource allocation
    if (__rowLayoutTag3 == null) {
      __rowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag3);
    }

    // set up tag hierarchy
    __rowLayoutTag3.setPageContext(pageContext);
    __rowLayoutTag3.setParent(parent);


    // evaluate start tag
    __currentTag = __rowLayoutTag3;
    __result5 = __rowLayoutTag3.doStartTag();

    if (__result5 != Tag.SKIP_BODY) {
      switch (__result5) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      default:
        // The same whitespace block goes before each cell. Only the closing block after the last
        // cell differs.
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag297(request, response, pageContext, __currentTag, __rowLayoutTag3)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag299(request, response, pageContext, __currentTag, __rowLayoutTag3)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag301(request, response, pageContext, __currentTag, __rowLayoutTag3)) return true;
        bw.write(_wl_block45Bytes, "\n                        ");
      }
    }

    if (__rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __rowLayoutTag3);
      return true;
    }
    __currentTag = __rowLayoutTag3.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag3);
    __rowLayoutTag3.release();

    // ---- END tag handler for RowLayoutTag ----

    return false;
  }

  /**
   * Right-aligned label cell of the first row. Returns true if rendering must stop.
   */
  private boolean _jsp__tag297(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag4 = null;
    int __result6;

    // ---- BEGIN tag handler for CellFormatTag ----

    // take care of resource allocation
    if (__cellFormatTag4 == null) {
      __cellFormatTag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag4);
    }

    // set up tag hierarchy
    __cellFormatTag4.setPageContext(pageContext);
    __cellFormatTag4.setParent(parent);

    // set attribute hAlign
    __cellFormatTag4.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    // evaluate start tag
    __currentTag = __cellFormatTag4;
    // hAlign is already "right" when the start tag runs.
    __result6 = __cellFormatTag4.doStartTag();

    if (__result6 != Tag.SKIP_BODY) {
      switch (__result6) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      default:
        bw.write(_wl_block46Bytes, "\n                                ");
        if (_jsp__tag298(request, response, pageContext, __currentTag, __cellFormatTag4)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
      }
    }

    if (__cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormatTag4);
      return true;
    }
    __currentTag = __cellFormatTag4.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag4);
    __cellFormatTag4.release();

    // ---- END tag handler for CellFormatTag ----

    return false;
  }

  /**
   * Styled label text for the first row, bound to a bundle key, with no body content of its own.
   * Returns true if rendering must stop.
   */
  private boolean _jsp__tag298(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag5 = null;
    int __result7;

    // ---- BEGIN tag handler for StyledTextTag ----

    // take care of resource allocation
    if (__styledTextTag5 == null) {
      __styledTextTag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag5);
    }

    // set up tag hierarchy
    __styledTextTag5.setPageContext(pageContext);
    __styledTextTag5.setParent(parent);

    // set attribute styleClass
    __styledTextTag5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // set attribute textBinding
    __styledTextTag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVAIL_MSG_NO@captureBundle@servletRequest", java.lang.String.class));

    // evaluate start tag
    __currentTag = __styledTextTag5;
    __result7 = __styledTextTag5.doStartTag();

    // This switch has no default branch, so no body is written even if doStartTag asks for one.
    // Only the buffered result is rejected.
    if (__result7 != Tag.SKIP_BODY) {
      switch (__result7) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A text tag that ends the page still stops every enclosing tag above it.
    if (__styledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __styledTextTag5);
      return true;
    }
    __currentTag = __styledTextTag5.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag5);
    __styledTextTag5.release();

    // ---- END tag handler for StyledTextTag ----

    return false;
  }

  /**
   * Middle cell of the first row, holding only a spacer. Returns true if rendering must stop.
   */
  private boolean _jsp__tag299(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag6 = null;
    int __result8;

    // ---- BEGIN tag handler for CellFormatTag ----

    // take care of resource allocation
    if (__cellFormatTag6 == null) {
      __cellFormatTag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag6);
    }

    // set up tag hierarchy
    __cellFormatTag6.setPageContext(pageContext);
    __cellFormatTag6.setParent(parent);


    // evaluate start tag
    __currentTag = __cellFormatTag6;
    __result8 = __cellFormatTag6.doStartTag();

    if (__result8 != Tag.SKIP_BODY) {
      switch (__result8) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      default:
        bw.write(_wl_block46Bytes, "\n                                ");
        if (_jsp__tag300(request, response, pageContext, __currentTag, __cellFormatTag6)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
      }
    }

    if (__cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormatTag6);
      return true;
    }
    __currentTag = __cellFormatTag6.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag6);
    __cellFormatTag6.release();

    // ---- END tag handler for CellFormatTag ----

    return false;
  }

  /**
   * Fixed spacer, 10 by 10, between label and value. Both sizes are passed as strings and
   * converted by the tag.
   */
  private boolean _jsp__tag300(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag7 = null;
    int __result9;

    // ---- BEGIN tag handler for SpacerTag ----

    // take care of resource allocation
    if (__spacerTag7 == null) {
      __spacerTag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag7);
    }

    // set up tag hierarchy
    __spacerTag7.setPageContext(pageContext);
    __spacerTag7.setParent(parent);

    // set attribute height
    __spacerTag7.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    // set attribute width
    __spacerTag7.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    // evaluate start tag
    __currentTag = __spacerTag7;
    __result9 = __spacerTag7.doStartTag();

    // As with the text tags, there is no default branch, so the spacer never writes a body.
    if (__result9 != Tag.SKIP_BODY) {
      switch (__result9) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__spacerTag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __spacerTag7);
      return true;
    }
    __currentTag = __spacerTag7.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __spacerTag7);
    __spacerTag7.release();

    // ---- END tag handler for SpacerTag ----

    return false;
  }

  /**
   * Value cell of the first row. It has no hAlign, unlike the label cell. Returns true if
   * rendering must stop.
   */
  private boolean _jsp__tag301(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag8 = null;
    int __result10;

    // ---- BEGIN tag handler for CellFormatTag ----

    // take care of resource allocation
    if (__cellFormatTag8 == null) {
      __cellFormatTag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag8);
    }

    // set up tag hierarchy
    __cellFormatTag8.setPageContext(pageContext);
    __cellFormatTag8.setParent(parent);


    // evaluate start tag
    __currentTag = __cellFormatTag8;
    __result10 = __cellFormatTag8.doStartTag();

    if (__result10 != Tag.SKIP_BODY) {
      switch (__result10) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      default:
        bw.write(_wl_block46Bytes, "\n                                ");
        if (_jsp__tag302(request, response, pageContext, __currentTag, __cellFormatTag8)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
      }
    }

    if (__cellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormatTag8);
      return true;
    }
    __currentTag = __cellFormatTag8.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag8);
    __cellFormatTag8.release();

    // ---- END tag handler for CellFormatTag ----

    return false;
  }

  /**
   * Value text for the first row. Its binding points at the request's defaultBean instead of the
   * resource bundle used by the labels. Returns true if rendering must stop.
   */
  private boolean _jsp__tag302(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag9 = null;
    int __result11;

    // ---- BEGIN tag handler for StyledTextTag ----

    // take care of resource allocation
    if (__styledTextTag9 == null) {
      __styledTextTag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag9);
    }

    // set up tag hierarchy
    __styledTextTag9.setPageContext(pageContext);
    __styledTextTag9.setParent(parent);

    // set attribute styleClass
    __styledTextTag9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // set attribute textBinding
    __styledTextTag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("availableMessageNo@defaultBean@servletRequest", java.lang.String.class));

    // evaluate start tag
    __currentTag = __styledTextTag9;
    // The style class and the binding are both set before the start tag runs.
    __result11 = __styledTextTag9.doStartTag();

    if (__result11 != Tag.SKIP_BODY) {
      switch (__result11) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__styledTextTag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __styledTextTag9);
      return true;
    }
    __currentTag = __styledTextTag9.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag9);
    __styledTextTag9.release();

    // ---- END tag handler for StyledTextTag ----

    return false;
  }

  /**
   * Second table row. Its three cells are rendered in order by _jsp__tag304, _jsp__tag306 and
   * _jsp__tag308. Returns true if rendering must stop.
   */
  private boolean _jsp__tag303(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag10 = null;
    int __result12;

    // ---- BEGIN tag handler for RowLayoutTag ----

    // take care of resource allocation
    if (__rowLayoutTag10 == null) {
      __rowLayoutTag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag10);
    }

    // set up tag hierarchy
    __rowLayoutTag10.setPageContext(pageContext);
    __rowLayoutTag10.setParent(parent);


    // evaluate start tag
    __currentTag = __rowLayoutTag10;
    __result12 = __rowLayoutTag10.doStartTag();

    if (__result12 != Tag.SKIP_BODY) {
      switch (__result12) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      default:
        // A true result from any cell stops the later cells and this row's own end-tag handling.
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag304(request, response, pageContext, __currentTag, __rowLayoutTag10)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag306(request, response, pageContext, __currentTag, __rowLayoutTag10)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag308(request, response, pageContext, __currentTag, __rowLayoutTag10)) return true;
        bw.write(_wl_block45Bytes, "\n                        ");
      }
    }

    if (__rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __rowLayoutTag10);
      return true;
    }
    __currentTag = __rowLayoutTag10.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag10);
    __rowLayoutTag10.release();

    // ---- END tag handler for RowLayoutTag ----

    return false;
  }

  /**
   * Right-aligned label cell of the second row, laid out like the first row's label cell. Returns
   * true if rendering must stop.
   */
  private boolean _jsp__tag304(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag11 = null;
    int __result13;

    // ---- BEGIN tag handler for CellFormatTag ----

    // take care of resource allocation
    if (__cellFormatTag11 == null) {
      __cellFormatTag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag11);
    }

    // set up tag hierarchy
    __cellFormatTag11.setPageContext(pageContext);
    __cellFormatTag11.setParent(parent);

    // set attribute hAlign
    __cellFormatTag11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    // evaluate start tag
    __currentTag = __cellFormatTag11;
    __result13 = __cellFormatTag11.doStartTag();

    if (__result13 != Tag.SKIP_BODY) {
      switch (__result13) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      default:
        bw.write(_wl_block46Bytes, "\n                                ");
        if (_jsp__tag305(request, response, pageContext, __currentTag, __cellFormatTag11)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
      }
    }

    if (__cellFormatTag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormatTag11);
      return true;
    }
    __currentTag = __cellFormatTag11.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag11);
    __cellFormatTag11.release();

    // ---- END tag handler for CellFormatTag ----

    return false;
  }

  /**
   * Styled label text for the second row, bound to a bundle key. Returns true if rendering must
   * stop.
   */
  private boolean _jsp__tag305(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag12 = null;
    int __result14;

    // ---- BEGIN tag handler for StyledTextTag ----

    // take care of resource allocation
    if (__styledTextTag12 == null) {
      __styledTextTag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag12);
    }

    // set up tag hierarchy
    __styledTextTag12.setPageContext(pageContext);
    __styledTextTag12.setParent(parent);

    // set attribute styleClass
    __styledTextTag12.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // set attribute textBinding
    __styledTextTag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVAIL_MSG_CREATE_TIME@captureBundle@servletRequest", java.lang.String.class));

    // evaluate start tag
    __currentTag = __styledTextTag12;
    __result14 = __styledTextTag12.doStartTag();

    // No default branch here either, so this text tag never writes a body.
    if (__result14 != Tag.SKIP_BODY) {
      switch (__result14) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__styledTextTag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __styledTextTag12);
      return true;
    }
    __currentTag = __styledTextTag12.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag12);
    __styledTextTag12.release();

    // ---- END tag handler for StyledTextTag ----

    return false;
  }

}
