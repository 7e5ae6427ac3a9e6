package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as nested tag calls. Each _jsp__tagN method runs one custom tag through its
 * whole life cycle and returns true only when some tag asked to skip the rest of the page. Every
 * caller then returns true at once and writes nothing more.
 */
public final class __importavailabletablespaces extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks are kept both as bytes and as text, and each write below passes an array
   * together with its string. Keep every array and its string identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");


  /**
   * Renders an image inside the row layout and returns true only if the image's doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag var_rowLayout) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every method here casts the page writer to ByteWriter, so any other writer fails with
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter) out;
    ImageTag var_image = null;
    int _imageResult = 0;

    // var_image was just set to null, so this always builds a new handler. No handler is reused
    // between calls.
    if (var_image == null) {
      var_image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, var_image);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag contract requires.
    var_image.setPageContext(pageContext);
    var_image.setParent(var_rowLayout);
    var_image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    var_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    var_image.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    var_image.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    var_image.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    var_image.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // The "#" destination is paired with a script handler that submits the footer with 'false'.
    var_image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // Both a fixed rendered value of false and a rendered binding are set. The binding reads the
    // same showPackInfo source as the text in _jsp__tag54 and the packevent value in _jsp__tag58.
    var_image.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    var_image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = var_image;

    _imageResult = var_image.doStartTag();
    // ImageTag does not implement BodyTag, so EVAL_BODY_BUFFERED is an illegal result and is
    // raised as JspTagException. Any other non-SKIP_BODY result falls through, and no body is
    // written for this tag.
    if (_imageResult != Tag.SKIP_BODY) {
      if (_imageResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is reported so every enclosing method
    // stops. Otherwise only this handler is cleaned up and rendering continues.
    if (var_image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_image);
      return true;
    } else {
      _activeTag = var_image.getParent();
      // preDestroy runs before release, so injected resources are handled before release resets
      // the handler's state.
      DependencyInjectionHelper.preDestroy(pageContext, var_image);
      var_image.release();
      return false;
    }
  }

  /**
   * Adds a spacer of width 5 to the row layout. It has the same SKIP_PAGE contract as the other
   * tag methods.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag var_rowLayout) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag var_spacer = null;
    int _spacerResult = 0;

    if (var_spacer == null) {
      var_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, var_spacer);
    }
    var_spacer.setPageContext(pageContext);
    var_spacer.setParent(var_rowLayout);
    var_spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = var_spacer;

    _spacerResult = var_spacer.doStartTag();
    if (_spacerResult != Tag.SKIP_BODY) {
      if (_spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (var_spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_spacer);
      return true;
    } else {
      _activeTag = var_spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_spacer);
      var_spacer.release();
      return false;
    }
  }

  /**
   * Renders the pack message text from the showPackInfo source with the OraPromptText style.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag var_rowLayout) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag var_styledText = null;
    int _styledTextResult = 0;

    if (var_styledText == null) {
      var_styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, var_styledText);
    }
    var_styledText.setPageContext(pageContext);
    var_styledText.setParent(var_rowLayout);
    var_styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    var_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = var_styledText;

    _styledTextResult = var_styledText.doStartTag();
    if (_styledTextResult != Tag.SKIP_BODY) {
      if (_styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (var_styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_styledText);
      return true;
    } else {
      _activeTag = var_styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_styledText);
      var_styledText.release();
      return false;
    }
  }

  /**
   * Default branch of the switcher. Its body, the row layout of _jsp__tag56, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag var_switcher) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag var_default = null;
    int _defaultResult = 0;

    if (var_default == null) {
      var_default = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, var_default);
    }
    var_default.setPageContext(pageContext);
    var_default.setParent(var_switcher);
    _activeTag = var_default;

    _defaultResult = var_default.doStartTag();

    if (_defaultResult == Tag.SKIP_BODY) {
    } else if (_defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    } else {
      // Whitespace is written before and after the child tag to keep the page's indentation. When
      // the child returns true, the trailing whitespace and this tag's doEndTag are both skipped.
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, var_default)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (var_default.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_default);
      return true;
    } else {
      _activeTag = var_default.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_default);
      var_default.release();
      return false;
    }
  }

  /**
   * Left-aligned row layout inside the default branch that holds the row styled text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag var_default) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag var_rowLayout = null;
    int _rowLayoutResult = 0;

    if (var_rowLayout == null) {
      var_rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, var_rowLayout);
    }
    var_rowLayout.setPageContext(pageContext);
    var_rowLayout.setParent(var_default);
    var_rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = var_rowLayout;

    _rowLayoutResult = var_rowLayout.doStartTag();

    if (_rowLayoutResult == Tag.SKIP_BODY) {
    } else if (_rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    } else {
      bw.write(_wl_block12Bytes, "\n          ");
      // A true result from the child means the page is being skipped, so this tag's end and
      // cleanup are not run here.
      if (_jsp__tag57(request, response, pageContext, _activeTag, var_rowLayout)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (var_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_rowLayout);
      return true;
    } else {
      _activeTag = var_rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_rowLayout);
      var_rowLayout.release();
      return false;
    }
  }

  /**
   * Styled text whose body, when evaluated, is only whitespace.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag var_rowLayout) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag var_rowStyledText = null;
    int _rowStyledTextResult = 0;

    if (var_rowStyledText == null) {
      var_rowStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, var_rowStyledText);
    }
    var_rowStyledText.setPageContext(pageContext);
    var_rowStyledText.setParent(var_rowLayout);
    // These bindings are plain keys, without the "@...@servletRequest" suffix the other bindings
    // on this page carry.
    var_rowStyledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    var_rowStyledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    var_rowStyledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = var_rowStyledText;

    _rowStyledTextResult = var_rowStyledText.doStartTag();

    if (_rowStyledTextResult == Tag.SKIP_BODY) {
    } else if (_rowStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    } else {
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (var_rowStyledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_rowStyledText);
      return true;
    } else {
      _activeTag = var_rowStyledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_rowStyledText);
      var_rowStyledText.release();
      return false;
    }
  }

  /**
   * Emits a form value named packevent whose value comes from the event entry of the showPackInfo
   * source.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag var_dataScope) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag var_formValue = null;
    int _formValueResult = 0;

    if (var_formValue == null) {
      var_formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, var_formValue);
    }
    var_formValue.setPageContext(pageContext);
    var_formValue.setParent(var_dataScope);
    var_formValue.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    var_formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = var_formValue;

    _formValueResult = var_formValue.doStartTag();
    if (_formValueResult != Tag.SKIP_BODY) {
      if (_formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (var_formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_formValue);
      return true;
    } else {
      _activeTag = var_formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_formValue);
      var_formValue.release();
      return false;
    }
  }

  /**
   * Location under the page layout whose only content is the include of
   * /database/globalInclude.jsp.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag var_pageLayout) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag var_location = null;
    int _locationResult = 0;

    if (var_location == null) {
      var_location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, var_location);
    }
    var_location.setPageContext(pageContext);
    var_location.setParent(var_pageLayout);
    _activeTag = var_location;

    _locationResult = var_location.doStartTag();

    if (_locationResult == Tag.SKIP_BODY) {
    } else if (_locationResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    } else {
      bw.write(_wl_block4Bytes, "\n  ");
      // If the include returns true, the closing newline and this location's doEndTag are skipped.
      if (_jsp__tag61(request, response, pageContext, _activeTag, var_location)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (var_location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_location);
      return true;
    } else {
      _activeTag = var_location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_location);
      var_location.release();
      return false;
    }
  }

  /**
   * Includes /database/globalInclude.jsp under the given location. The include has no body of its
   * own here.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag var_location) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag var_include = null;
    int _includeResult = 0;

    if (var_include == null) {
      var_include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, var_include);
    }
    var_include.setPageContext(pageContext);
    var_include.setParent(var_location);
    var_include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = var_include;

    _includeResult = var_include.doStartTag();
    if (_includeResult != Tag.SKIP_BODY) {
      if (_includeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (var_include.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_include);
      return true;
    } else {
      _activeTag = var_include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_include);
      var_include.release();
      return false;
    }
  }

  /**
   * Second location under the page layout. It holds the train and uses deeper indentation than the
   * include location.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag var_pageLayout) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag var_pagelocation = null;
    int _pagelocationResult = 0;

    if (var_pagelocation == null) {
      var_pagelocation = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, var_pagelocation);
    }
    var_pagelocation.setPageContext(pageContext);
    var_pagelocation.setParent(var_pageLayout);
    _activeTag = var_pagelocation;

    _pagelocationResult = var_pagelocation.doStartTag();

    if (_pagelocationResult == Tag.SKIP_BODY) {
    } else if (_pagelocationResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    } else {
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, var_pagelocation)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (var_pagelocation.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_pagelocation);
      return true;
    } else {
      _activeTag = var_pagelocation.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_pagelocation);
      var_pagelocation.release();
      return false;
    }
  }

  /**
   * Train whose selected index is bound to importBean. Its contents in _jsp__tag64 also come from
   * importBean, so both must stay on the same bean.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag var_pagelocation) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag var_train = null;
    int _trainResult = 0;

    if (var_train == null) {
      var_train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, var_train);
    }
    var_train.setPageContext(pageContext);
    var_train.setParent(var_pagelocation);
    var_train.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest",String.class));
    _activeTag = var_train;

    _trainResult = var_train.doStartTag();

    if (_trainResult == Tag.SKIP_BODY) {
    } else if (_trainResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    } else {
      // The train's child is the ContentsTag. A true result from it ends the page without closing
      // the train.
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, var_train)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (var_train.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_train);
      return true;
    } else {
      _activeTag = var_train.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_train);
      var_train.release();
      return false;
    }
  }

  /**
   * Contents of the train, with child data bound to trainLinks of importBean. The link of
   * _jsp__tag65 is its only body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag var_train) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag var_contents = null;
    int _contentsResult = 0;

    if (var_contents == null) {
      var_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, var_contents);
    }
    var_contents.setPageContext(pageContext);
    var_contents.setParent(var_train);
    var_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest",String.class));
    _activeTag = var_contents;

    _contentsResult = var_contents.doStartTag();

    if (_contentsResult == Tag.SKIP_BODY) {
    } else if (_contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    } else {
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, var_contents)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (var_contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_contents);
      return true;
    } else {
      _activeTag = var_contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_contents);
      var_contents.release();
      return false;
    }
  }

  /**
   * Link inside the train contents with a "." text binding and disabled set to true.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag var_contents) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag var_link = null;
    int _linkResult = 0;

    if (var_link == null) {
      var_link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, var_link);
    }
    var_link.setPageContext(pageContext);
    var_link.setParent(var_contents);
    var_link.setTextBinding((String) JspRuntimeUtils.convertType(".",String.class));
    var_link.setDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = var_link;

    _linkResult = var_link.doStartTag();
    if (_linkResult != Tag.SKIP_BODY) {
      if (_linkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (var_link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, var_link);
      return true;
    } else {
      _activeTag = var_link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, var_link);
      var_link.release();
      return false;
    }
  }
}
