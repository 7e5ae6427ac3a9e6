package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders two CaseTag branches, named "false" and "true", each holding one left-aligned row of
 * text, spacers and an image. Each _jsp__tag method sets up one tag handler and runs it. It
 * returns true only when rendering of the rest of the page must stop.
 */
public final class __diffviewer extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each byte block is written together with a string literal of the same text. Keep every array
   * in step with the literal passed beside it, or the two forms of the same whitespace would
   * differ.
   */
  private static final byte[]  _wl_block12Bytes = _getBytes( "\n      " );

  private static final byte[]  _wl_block15Bytes = _getBytes( "\n        " );

  private static final byte[]  _wl_block18Bytes = _getBytes( "\n          " );

  /**
   * Unlike the other blocks, this one starts with spaces. It closes only the five-child row in
   * _jsp__tag58.
   */
  private static final byte[]  _wl_block30Bytes = _getBytes( "            \n          " );


    /**
     * Builds the "false" case. Its body is whitespace around the row from _jsp__tag53. Returns
     * true if any tag inside asked to skip the page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    CaseTag __CaseTag2 = null;

    int __eval;

    // The local starts as null, so every call builds a fresh handler; no handler is reused across
    // calls.
    __CaseTag2 = __CaseTag2 == null ? new CaseTag() : __CaseTag2;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CaseTag2);
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the tag lifecycle requires. The parent is the SwitcherTag handed in by the caller.
    __CaseTag2.setPageContext(pageContext);
    __CaseTag2.setParent(__out);
    // The case name is the literal "false". _jsp__tag57 builds the matching "true" case under the
    // same kind of parent, each with its own row of controls.
    __CaseTag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)  );
    currentParent = __CaseTag2;

    __eval = __CaseTag2.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      // CaseTag is a plain Tag, so no buffered body can be set up for it. Returning
      // EVAL_BODY_BUFFERED breaks that contract and stops rendering with JspTagException.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---- start body ----

      bw.write(_wl_block15Bytes, "\n        ");

        // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
        // trailing whitespace and this CaseTag's doEndTag, and passes the stop up to the caller.
        if ( _jsp__tag53(request, response, pageContext, currentParent, __CaseTag2) ) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    // ---- end body ----

    __eval = __CaseTag2.doEndTag();
    // SKIP_PAGE ends evaluation of the whole page. The handler goes to _releaseTags and true is
    // returned, so the preDestroy and release calls below run only on the normal path.
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __CaseTag2);
      return true;
    }

    currentParent    = __CaseTag2.getParent();
    // preDestroy pairs with the inject call above and must run before release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CaseTag2);
    __CaseTag2.release();

    return false;
    }


    /**
     * Builds a left-aligned row whose children run in this order: bound text, a spacer 10 wide,
     * and the expand image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    RowLayoutTag __RowLayoutTag3 = null;

    int __eval;

    __RowLayoutTag3 = __RowLayoutTag3 == null ? new RowLayoutTag() : __RowLayoutTag3;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayoutTag3);
    __RowLayoutTag3.setPageContext(pageContext);
    __RowLayoutTag3.setParent(__out);
    __RowLayoutTag3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)  );
    currentParent = __RowLayoutTag3;

    __eval = __RowLayoutTag3.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---- start body ----

      bw.write(_wl_block18Bytes, "\n          ");

        // Each child returns true only when its tag asked to skip the rest of the page. In that
        // case the remaining children and this row's doEndTag are not run.
        if ( _jsp__tag54(request, response, pageContext, currentParent, __RowLayoutTag3) ) return true;
      bw.write(_wl_block18Bytes, "\n          ");

        if ( _jsp__tag55(request, response, pageContext, currentParent, __RowLayoutTag3) ) return true;
      bw.write(_wl_block18Bytes, "\n          ");

        if ( _jsp__tag56(request, response, pageContext, currentParent, __RowLayoutTag3) ) return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }

    // ---- end body ----

    __eval = __RowLayoutTag3.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __RowLayoutTag3);
      return true;
    }

    currentParent    = __RowLayoutTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag3);
    __RowLayoutTag3.release();

    return false;
    }


    /**
     * Styled text whose text and destination come from the bindings named "text" and
     * "destination". It has no body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    StyledTextTag __StyledTextTag4 = null;

    int __eval;

    __StyledTextTag4 = __StyledTextTag4 == null ? new StyledTextTag() : __StyledTextTag4;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledTextTag4);
    __StyledTextTag4.setPageContext(pageContext);
    __StyledTextTag4.setParent(__out);
    __StyledTextTag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)  );
    __StyledTextTag4.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)  );
    currentParent = __StyledTextTag4;

    __eval = __StyledTextTag4.doStartTag();

    // Even if doStartTag asks for the body, nothing is written, because this tag has no body
    // content.
    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---- end body ----

    __eval = __StyledTextTag4.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __StyledTextTag4);
      return true;
    }

    currentParent    = __StyledTextTag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag4);
    __StyledTextTag4.release();

    return false;
    }


    /**
     * Spacer between the text and the image. The width is passed as the String "10".
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    SpacerTag __SpacerTag5 = null;

    int __eval;

    __SpacerTag5 = __SpacerTag5 == null ? new SpacerTag() : __SpacerTag5;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SpacerTag5);
    __SpacerTag5.setPageContext(pageContext);
    __SpacerTag5.setParent(__out);
    __SpacerTag5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)  );
    currentParent = __SpacerTag5;

    __eval = __SpacerTag5.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---- end body ----

    __eval = __SpacerTag5.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __SpacerTag5);
      return true;
    }

    currentParent    = __SpacerTag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag5);
    __SpacerTag5.release();

    return false;
    }


    /**
     * Expand image, 15 by 15, centred, with its short description and rendered flag taken from
     * bindings.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    ImageTag __ImageTag6 = null;

    int __eval;

    __ImageTag6 = __ImageTag6 == null ? new ImageTag() : __ImageTag6;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ImageTag6);
    __ImageTag6.setPageContext(pageContext);
    __ImageTag6.setParent(__out);
    // The source path is fixed. The image in _jsp__tag61 differs from this one only in source and
    // onClick argument.
    __ImageTag6.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)  );
    // The short description and rendered bindings use the same names as in _jsp__tag61, so both
    // images read the same values.
    __ImageTag6.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)  );
    __ImageTag6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)  );
    // "#" keeps the link on the current page; the click effect comes from the onClick script.
    __ImageTag6.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)  );
    __ImageTag6.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)  );
    __ImageTag6.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)  );
    // This expand image sits in the "false" case and calls submitFooter with 'true'. The minimize
    // image in the "true" case calls it with 'false', so each image requests the other state.
    __ImageTag6.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)  );
    // Rendered is set to the literal "false" and also given a rendered binding. Both values reach
    // the same handler, and the binding name is passed as it stands.
    __ImageTag6.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)  );
    __ImageTag6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)  );
    currentParent = __ImageTag6;

    __eval = __ImageTag6.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---- end body ----

    __eval = __ImageTag6.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __ImageTag6);
      return true;
    }

    currentParent    = __ImageTag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ImageTag6);
    __ImageTag6.release();

    return false;
    }


    /**
     * Builds the "true" case. Its body is whitespace around the row from _jsp__tag58, and it stops
     * in the same way when a child returns true.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    CaseTag __CaseTag7 = null;

    int __eval;

    __CaseTag7 = __CaseTag7 == null ? new CaseTag() : __CaseTag7;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CaseTag7);
    __CaseTag7.setPageContext(pageContext);
    __CaseTag7.setParent(__out);
    // This case name must differ from the "false" case built in _jsp__tag52.
    __CaseTag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)  );
    currentParent = __CaseTag7;

    __eval = __CaseTag7.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---- start body ----

      bw.write(_wl_block15Bytes, "\n        ");

        if ( _jsp__tag58(request, response, pageContext, currentParent, __CaseTag7) ) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }

    // ---- end body ----

    __eval = __CaseTag7.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __CaseTag7);
      return true;
    }

    currentParent    = __CaseTag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CaseTag7);
    __CaseTag7.release();

    return false;
    }


    /**
     * Left-aligned row with five children in this order: bound text, a spacer 10 wide, the
     * minimize image, a spacer 5 wide, and the message text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    RowLayoutTag __RowLayoutTag8 = null;

    int __eval;

    __RowLayoutTag8 = __RowLayoutTag8 == null ? new RowLayoutTag() : __RowLayoutTag8;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayoutTag8);
    __RowLayoutTag8.setPageContext(pageContext);
    __RowLayoutTag8.setParent(__out);
    __RowLayoutTag8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)  );
    currentParent = __RowLayoutTag8;

    __eval = __RowLayoutTag8.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---- start body ----

      bw.write(_wl_block18Bytes, "\n          ");

        // A true result from any child skips every later child and the row's own doEndTag.
        if ( _jsp__tag59(request, response, pageContext, currentParent, __RowLayoutTag8) ) return true;
      bw.write(_wl_block18Bytes, "\n          ");

        if ( _jsp__tag60(request, response, pageContext, currentParent, __RowLayoutTag8) ) return true;
      bw.write(_wl_block18Bytes, "\n          ");

        if ( _jsp__tag61(request, response, pageContext, currentParent, __RowLayoutTag8) ) return true;
      bw.write(_wl_block18Bytes, "\n          ");

        if ( _jsp__tag62(request, response, pageContext, currentParent, __RowLayoutTag8) ) return true;
      bw.write(_wl_block18Bytes, "\n          ");

        if ( _jsp__tag63(request, response, pageContext, currentParent, __RowLayoutTag8) ) return true;
      // The last separator uses the block with leading spaces rather than the plain indentation
      // block.
      bw.write(_wl_block30Bytes, "            \n          ");
    }

    // ---- end body ----

    __eval = __RowLayoutTag8.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __RowLayoutTag8);
      return true;
    }

    currentParent    = __RowLayoutTag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag8);
    __RowLayoutTag8.release();

    return false;
    }


    /**
     * Like _jsp__tag54, but it also takes a rendered binding named "rendered" and has a body made
     * only of whitespace.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    StyledTextTag __StyledTextTag9 = null;

    int __eval;

    __StyledTextTag9 = __StyledTextTag9 == null ? new StyledTextTag() : __StyledTextTag9;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledTextTag9);
    __StyledTextTag9.setPageContext(pageContext);
    __StyledTextTag9.setParent(__out);
    __StyledTextTag9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)  );
    __StyledTextTag9.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)  );
    __StyledTextTag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)  );
    currentParent = __StyledTextTag9;

    __eval = __StyledTextTag9.doStartTag();

    // When the body is evaluated, only indentation is written.
    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---- start body ----

      bw.write(_wl_block18Bytes, "\n          ");
    }

    // ---- end body ----

    __eval = __StyledTextTag9.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __StyledTextTag9);
      return true;
    }

    currentParent    = __StyledTextTag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag9);
    __StyledTextTag9.release();

    return false;
    }


    /**
     * Spacer 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    SpacerTag __SpacerTag10 = null;

    int __eval;

    __SpacerTag10 = __SpacerTag10 == null ? new SpacerTag() : __SpacerTag10;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SpacerTag10);
    __SpacerTag10.setPageContext(pageContext);
    __SpacerTag10.setParent(__out);
    __SpacerTag10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)  );
    currentParent = __SpacerTag10;

    __eval = __SpacerTag10.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---- end body ----

    __eval = __SpacerTag10.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __SpacerTag10);
      return true;
    }

    currentParent    = __SpacerTag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag10);
    __SpacerTag10.release();

    return false;
    }


    /**
     * Minimize image. Apart from its source and onClick argument, it is set up like the expand
     * image in _jsp__tag56.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    ImageTag __ImageTag11 = null;

    int __eval;

    __ImageTag11 = __ImageTag11 == null ? new ImageTag() : __ImageTag11;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ImageTag11);
    __ImageTag11.setPageContext(pageContext);
    __ImageTag11.setParent(__out);
    __ImageTag11.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)  );
    __ImageTag11.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)  );
    __ImageTag11.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)  );
    __ImageTag11.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)  );
    __ImageTag11.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)  );
    __ImageTag11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)  );
    // Sends 'false', the opposite of the 'true' sent by the expand image in the "false" case.
    __ImageTag11.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)  );
    __ImageTag11.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)  );
    __ImageTag11.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)  );
    currentParent = __ImageTag11;

    __eval = __ImageTag11.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---- end body ----

    __eval = __ImageTag11.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __ImageTag11);
      return true;
    }

    currentParent    = __ImageTag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ImageTag11);
    __ImageTag11.release();

    return false;
    }


    /**
     * Narrower spacer, 5 wide, before the message text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    SpacerTag __SpacerTag12 = null;

    int __eval;

    __SpacerTag12 = __SpacerTag12 == null ? new SpacerTag() : __SpacerTag12;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SpacerTag12);
    __SpacerTag12.setPageContext(pageContext);
    __SpacerTag12.setParent(__out);
    __SpacerTag12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)  );
    currentParent = __SpacerTag12;

    __eval = __SpacerTag12.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---- end body ----

    __eval = __SpacerTag12.doEndTag();
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __SpacerTag12);
      return true;
    }

    currentParent    = __SpacerTag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag12);
    __SpacerTag12.release();

    return false;
    }


    /**
     * Message text drawn from the packMsgText binding and shown with the OraPromptText style
     * class. It has no destination binding, unlike the other text tags.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __out) throws Throwable {

    JspTag currentParent;
    currentParent    = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ---- Tag Handler Variable Declarations ----
    StyledTextTag __StyledTextTag13 = null;

    int __eval;

    __StyledTextTag13 = __StyledTextTag13 == null ? new StyledTextTag() : __StyledTextTag13;
    // Dependency Injection of tag handler
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledTextTag13);
    __StyledTextTag13.setPageContext(pageContext);
    __StyledTextTag13.setParent(__out);
    __StyledTextTag13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)  );
    __StyledTextTag13.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)  );
    currentParent = __StyledTextTag13;

    __eval = __StyledTextTag13.doStartTag();

    if (__eval != Tag.SKIP_BODY) {

      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---- end body ----

    __eval = __StyledTextTag13.doEndTag();
    // As in every other tag method here, SKIP_PAGE hands the handler to _releaseTags, and
    // returning true stops the row in _jsp__tag58 as well.
    if (__eval == Tag.SKIP_PAGE) {
      currentParent    = null;
      // release the tag handler
      _releaseTags(pageContext, __StyledTextTag13);
      return true;
    }

    currentParent    = __StyledTextTag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag13);
    __StyledTextTag13.release();

    return false;
    }

}
