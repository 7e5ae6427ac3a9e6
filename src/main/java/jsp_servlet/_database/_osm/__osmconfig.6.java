package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __osmconfig extends JspBase implements StaleIndicator {

  /**
   * Each array is encoded once by _getBytes from the literal beside it. Every write passes both
   * the bytes and the same text as a string, so a change to one text must be mirrored in the field
   * and at each write that uses it.
   */
  private static final byte[]
	_wl_block1Bytes = _getBytes("\n"),
	_wl_block4Bytes = _getBytes("\n  "),
	_wl_block12Bytes = _getBytes("\n      "),
	_wl_block13Bytes = _getBytes("\n        "),
	_wl_block14Bytes = _getBytes("\n          "),
	_wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Renders a left-aligned row layout under the given case tag, with five children in a fixed
   * order. Returns true only when a tag in this subtree answered SKIP_PAGE, and the caller must
   * then stop writing the page at once. A false return means the row finished and was released
   * normally.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final CaseTag _jspx_th_cab_case_9) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cab_rowLayout_51 = null;
    int _jspx_eval_cab_rowLayout_51 = 0;

    // Always true here because the local was just set to null, so every call makes a fresh tag
    // instance and none is reused across calls.
    if (_jspx_th_cab_rowLayout_51 == null) {
      _jspx_th_cab_rowLayout_51 = new RowLayoutTag();
      // Injection runs before any setter, so injected resources are in place before the attributes
      // arrive.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_51);
    }
    // Page context and parent must be set before doStartTag. The parent link is how the row
    // reaches its enclosing case tag.
    _jspx_th_cab_rowLayout_51.setPageContext(pageContext);
    _jspx_th_cab_rowLayout_51.setParent( _jspx_th_cab_case_9);
    _jspx_th_cab_rowLayout_51.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
    // Tracks the innermost open tag. Children receive it as their parentTag.
    __currentTag = _jspx_th_cab_rowLayout_51;
    _jspx_eval_cab_rowLayout_51 = _jspx_th_cab_rowLayout_51.doStartTag();

    // SKIP_BODY leaves out all five children, but doEndTag below still runs.
    if (_jspx_eval_cab_rowLayout_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // RowLayoutTag does not implement BodyTag, so no buffered body content is ever set up for
      // it. A start result asking for buffering cannot be honoured, and the request fails here
      // instead of writing into nothing.
      if (_jspx_eval_cab_rowLayout_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The do/while(false) runs the body exactly once. There is no doAfterBody loop, so a tag
      // asking to repeat its body is not supported.
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        // A true from a child is passed straight up without this row's doEndTag being called, so
        // nothing more is written after the skipped page.
        if (_jsp__tag52(request, response, pageContext, __currentTag, _jspx_th_cab_rowLayout_51))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, __currentTag, _jspx_th_cab_rowLayout_51))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, __currentTag, _jspx_th_cab_rowLayout_51))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, __currentTag, _jspx_th_cab_rowLayout_51))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, __currentTag, _jspx_th_cab_rowLayout_51))
          return true;
        // This closing whitespace differs from the runs between children: twelve spaces, a
        // newline, then ten spaces.
        bw.write(_wl_block25Bytes, "            \n          ");
      } while (false);
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags and true
    // propagates up to the caller.
    if (_jspx_th_cab_rowLayout_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_rowLayout_51);
      return true;
    }else {
      __currentTag = _jspx_th_cab_rowLayout_51.getParent();
      // preDestroy runs before release, mirroring inject before the setters.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout_51);
      _jspx_th_cab_rowLayout_51.release();
      return false;
    }
}

  /**
   * Styled text with the bindings "text", "destination" and "rendered". _jsp__tag59 sets the
   * identical three bindings under a different row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag _jspx_th_cab_rowLayout_51) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_styledText_52 = null;
    int _jspx_eval_cab_styledText_52 = 0;

    if (_jspx_th_cab_styledText_52 == null) {
      _jspx_th_cab_styledText_52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_52);
    }
    _jspx_th_cab_styledText_52.setPageContext(pageContext);
    _jspx_th_cab_styledText_52.setParent( _jspx_th_cab_rowLayout_51);
    _jspx_th_cab_styledText_52.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
    _jspx_th_cab_styledText_52.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
    _jspx_th_cab_styledText_52.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
    __currentTag = _jspx_th_cab_styledText_52;
    _jspx_eval_cab_styledText_52 = _jspx_th_cab_styledText_52.doStartTag();

    if (_jspx_eval_cab_styledText_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_styledText_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is only whitespace.
      do {
        bw.write(_wl_block14Bytes, "\n          ");
      } while (false);
    }
    if (_jspx_th_cab_styledText_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_styledText_52);
      return true;
    }else {
      __currentTag = _jspx_th_cab_styledText_52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_styledText_52);
      _jspx_th_cab_styledText_52.release();
      return false;
    }
}

  /**
   * Spacer 10 wide between the leading text and the image. The row runs text, 10 spacer, 15 by 15
   * image, 5 spacer, message. That puts 10 + 15 + 5 = 30 width units between the leading text and
   * the message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag _jspx_th_cab_rowLayout_51) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cab_spacer_52 = null;
    int _jspx_eval_cab_spacer_52 = 0;

    if (_jspx_th_cab_spacer_52 == null) {
      _jspx_th_cab_spacer_52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_spacer_52);
    }
    _jspx_th_cab_spacer_52.setPageContext(pageContext);
    _jspx_th_cab_spacer_52.setParent( _jspx_th_cab_rowLayout_51);
    _jspx_th_cab_spacer_52.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
    __currentTag = _jspx_th_cab_spacer_52;
    _jspx_eval_cab_spacer_52 = _jspx_th_cab_spacer_52.doStartTag();

    // A spacer has no body to write. Any non-skip start result still goes on to doEndTag.
    if (_jspx_eval_cab_spacer_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_spacer_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_spacer_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_spacer_52);
      return true;
    }else {
      __currentTag = _jspx_th_cab_spacer_52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_spacer_52);
      _jspx_th_cab_spacer_52.release();
      return false;
    }
}

  /**
   * 15 by 15 image, centred, with destination "#" and an onClick handler. The static rendered
   * value is "false" and a rendered binding is also set, so whether the image shows depends on how
   * ImageTag combines the two.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag _jspx_th_cab_rowLayout_51) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_cab_image_6 = null;
    int _jspx_eval_cab_image_6 = 0;

    if (_jspx_th_cab_image_6 == null) {
      _jspx_th_cab_image_6 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image_6);
    }
    _jspx_th_cab_image_6.setPageContext(pageContext);
    _jspx_th_cab_image_6.setParent( _jspx_th_cab_rowLayout_51);
    _jspx_th_cab_image_6.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
    _jspx_th_cab_image_6.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
    _jspx_th_cab_image_6.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));
    _jspx_th_cab_image_6.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));
    _jspx_th_cab_image_6.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));
    _jspx_th_cab_image_6.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
    // The click calls the page script function submitFooter with the string 'false'. That function
    // is not part of this class.
    _jspx_th_cab_image_6.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
    _jspx_th_cab_image_6.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));
    _jspx_th_cab_image_6.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
    __currentTag = _jspx_th_cab_image_6;
    _jspx_eval_cab_image_6 = _jspx_th_cab_image_6.doStartTag();

    if (_jspx_eval_cab_image_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_image_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_image_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_image_6);
      return true;
    }else {
      __currentTag = _jspx_th_cab_image_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_image_6);
      _jspx_th_cab_image_6.release();
      return false;
    }
}

  /**
   * Spacer 5 wide between the image and the message text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag _jspx_th_cab_rowLayout_51) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cab_spacer_53 = null;
    int _jspx_eval_cab_spacer_53 = 0;

    if (_jspx_th_cab_spacer_53 == null) {
      _jspx_th_cab_spacer_53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_spacer_53);
    }
    _jspx_th_cab_spacer_53.setPageContext(pageContext);
    _jspx_th_cab_spacer_53.setParent( _jspx_th_cab_rowLayout_51);
    _jspx_th_cab_spacer_53.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
    __currentTag = _jspx_th_cab_spacer_53;
    _jspx_eval_cab_spacer_53 = _jspx_th_cab_spacer_53.doStartTag();

    if (_jspx_eval_cab_spacer_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_spacer_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_spacer_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_spacer_53);
      return true;
    }else {
      __currentTag = _jspx_th_cab_spacer_53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_spacer_53);
      _jspx_th_cab_spacer_53.release();
      return false;
    }
}

  /**
   * Message text styled OraPromptText, with its text taken from a binding. Unlike _jsp__tag52, it
   * sets no destination or rendered binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag _jspx_th_cab_rowLayout_51) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_styledText_53 = null;
    int _jspx_eval_cab_styledText_53 = 0;

    if (_jspx_th_cab_styledText_53 == null) {
      _jspx_th_cab_styledText_53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_53);
    }
    _jspx_th_cab_styledText_53.setPageContext(pageContext);
    _jspx_th_cab_styledText_53.setParent( _jspx_th_cab_rowLayout_51);
    _jspx_th_cab_styledText_53.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
    _jspx_th_cab_styledText_53.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));
    __currentTag = _jspx_th_cab_styledText_53;
    _jspx_eval_cab_styledText_53 = _jspx_th_cab_styledText_53.doStartTag();

    if (_jspx_eval_cab_styledText_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_styledText_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_styledText_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_styledText_53);
      return true;
    }else {
      __currentTag = _jspx_th_cab_styledText_53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_styledText_53);
      _jspx_th_cab_styledText_53.release();
      return false;
    }
}

  /**
   * Default branch of the switcher, wrapping a single left-aligned row. The whitespace written
   * before and after the row matches its indentation depth, eight spaces in and six out.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final SwitcherTag _jspx_th_cab_switcher_0) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag _jspx_th_cab_default_57 = null;
    int _jspx_eval_cab_default_57 = 0;

    if (_jspx_th_cab_default_57 == null) {
      _jspx_th_cab_default_57 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_default_57);
    }
    _jspx_th_cab_default_57.setPageContext(pageContext);
    _jspx_th_cab_default_57.setParent( _jspx_th_cab_switcher_0);
    __currentTag = _jspx_th_cab_default_57;
    _jspx_eval_cab_default_57 = _jspx_th_cab_default_57.doStartTag();

    if (_jspx_eval_cab_default_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_default_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        // A true from the row ends the page. The default tag is then left without its doEndTag.
        if (_jsp__tag58(request, response, pageContext, __currentTag, _jspx_th_cab_default_57))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }
    if (_jspx_th_cab_default_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_default_57);
      return true;
    }else {
      __currentTag = _jspx_th_cab_default_57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_default_57);
      _jspx_th_cab_default_57.release();
      return false;
    }
}

  /**
   * Left-aligned row for the default branch, holding a single styled-text child.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final DefaultTag _jspx_th_cab_default_57) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_cab_rowLayout_58 = null;
    int _jspx_eval_cab_rowLayout_58 = 0;

    if (_jspx_th_cab_rowLayout_58 == null) {
      _jspx_th_cab_rowLayout_58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_58);
    }
    _jspx_th_cab_rowLayout_58.setPageContext(pageContext);
    _jspx_th_cab_rowLayout_58.setParent( _jspx_th_cab_default_57);
    _jspx_th_cab_rowLayout_58.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
    __currentTag = _jspx_th_cab_rowLayout_58;
    _jspx_eval_cab_rowLayout_58 = _jspx_th_cab_rowLayout_58.doStartTag();

    if (_jspx_eval_cab_rowLayout_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_rowLayout_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, __currentTag, _jspx_th_cab_rowLayout_58))
          return true;
        // Closing whitespace steps back to eight spaces, one level out from the child's ten.
        bw.write(_wl_block13Bytes, "\n        ");
      } while (false);
    }
    if (_jspx_th_cab_rowLayout_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_rowLayout_58);
      return true;
    }else {
      __currentTag = _jspx_th_cab_rowLayout_58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout_58);
      _jspx_th_cab_rowLayout_58.release();
      return false;
    }
}

  /**
   * Same three bindings as _jsp__tag52, but parented to the default-branch row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final RowLayoutTag _jspx_th_cab_rowLayout_58) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_cab_styledText_59 = null;
    int _jspx_eval_cab_styledText_59 = 0;

    if (_jspx_th_cab_styledText_59 == null) {
      _jspx_th_cab_styledText_59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_styledText_59);
    }
    _jspx_th_cab_styledText_59.setPageContext(pageContext);
    _jspx_th_cab_styledText_59.setParent( _jspx_th_cab_rowLayout_58);
    _jspx_th_cab_styledText_59.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
    _jspx_th_cab_styledText_59.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
    _jspx_th_cab_styledText_59.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
    __currentTag = _jspx_th_cab_styledText_59;
    _jspx_eval_cab_styledText_59 = _jspx_th_cab_styledText_59.doStartTag();

    if (_jspx_eval_cab_styledText_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_styledText_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block14Bytes, "\n          ");
      } while (false);
    }
    if (_jspx_th_cab_styledText_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_styledText_59);
      return true;
    }else {
      __currentTag = _jspx_th_cab_styledText_59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_styledText_59);
      _jspx_th_cab_styledText_59.release();
      return false;
    }
}

  /**
   * Form value named "packevent", taking its value from the "event@showPackInfo@servletRequest"
   * binding. It has no body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final DataScopeTag _jspx_th_cab_dataScope_0) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th_cab_formValue_60 = null;
    int _jspx_eval_cab_formValue_60 = 0;

    if (_jspx_th_cab_formValue_60 == null) {
      _jspx_th_cab_formValue_60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formValue_60);
    }
    _jspx_th_cab_formValue_60.setPageContext(pageContext);
    _jspx_th_cab_formValue_60.setParent( _jspx_th_cab_dataScope_0);
    _jspx_th_cab_formValue_60.setName((String)JspRuntimeUtils.convertType( "packevent", String.class));
    _jspx_th_cab_formValue_60.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class));
    __currentTag = _jspx_th_cab_formValue_60;
    _jspx_eval_cab_formValue_60 = _jspx_th_cab_formValue_60.doStartTag();

    if (_jspx_eval_cab_formValue_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // FormValueTag cannot buffer a body, so a start result asking for buffering fails the
      // request.
      if (_jspx_eval_cab_formValue_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_formValue_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_formValue_60);
      return true;
    }else {
      __currentTag = _jspx_th_cab_formValue_60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_formValue_60);
      _jspx_th_cab_formValue_60.release();
      return false;
    }
}

  /**
   * Location slot of the page layout. It holds only the include below, written after a newline and
   * two spaces and closed by a newline.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final PageLayoutTag _jspx_th_cab_pageLayout_0) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LocationTag _jspx_th_cab_location_62 = null;
    int _jspx_eval_cab_location_62 = 0;

    if (_jspx_th_cab_location_62 == null) {
      _jspx_th_cab_location_62 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_location_62);
    }
    _jspx_th_cab_location_62.setPageContext(pageContext);
    _jspx_th_cab_location_62.setParent( _jspx_th_cab_pageLayout_0);
    __currentTag = _jspx_th_cab_location_62;
    _jspx_eval_cab_location_62 = _jspx_th_cab_location_62.doStartTag();

    if (_jspx_eval_cab_location_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_location_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        // A true from the include ends the page without this location tag's doEndTag.
        if (_jsp__tag63(request, response, pageContext, __currentTag, _jspx_th_cab_location_62))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (_jspx_th_cab_location_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_location_62);
      return true;
    }else {
      __currentTag = _jspx_th_cab_location_62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_location_62);
      _jspx_th_cab_location_62.release();
      return false;
    }
}

  /**
   * Includes the node "/database/globalInclude.jsp" inside the location slot. The include has no
   * body of its own.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag parentTag, final LocationTag _jspx_th_cab_location_62) throws Throwable {
    JspTag __currentTag = parentTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    IncludeTag _jspx_th_cab_include_63 = null;
    int _jspx_eval_cab_include_63 = 0;

    if (_jspx_th_cab_include_63 == null) {
      _jspx_th_cab_include_63 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_include_63);
    }
    _jspx_th_cab_include_63.setPageContext(pageContext);
    _jspx_th_cab_include_63.setParent( _jspx_th_cab_location_62);
    // The node path is a fixed string, so moving that page means changing this literal.
    _jspx_th_cab_include_63.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class));
    __currentTag = _jspx_th_cab_include_63;
    _jspx_eval_cab_include_63 = _jspx_th_cab_include_63.doStartTag();

    if (_jspx_eval_cab_include_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_include_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cab_include_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cab_include_63);
      return true;
    }else {
      __currentTag = _jspx_th_cab_include_63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_include_63);
      _jspx_th_cab_include_63.release();
      return false;
    }
}

}
