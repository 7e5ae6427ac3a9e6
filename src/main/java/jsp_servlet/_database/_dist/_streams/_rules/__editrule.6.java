package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Page class for the edit-rule screen. Each private method renders one tag handler and its body.
 * It returns true when a handler's doEndTag asks to skip the rest of the page, and every caller
 * must then return at once.
 */
public final class __editrule extends JspBase implements StaleIndicator {
  /**
   * Each block below is the encoded form of the whitespace string passed next to it in the writes.
   * If one is edited, the other must be kept identical.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  /**
   * Renders a switcher whose child is chosen through the showCopyright binding. Its children are a
   * case named "false" and a default case. Returns true only if the rest of the page must be
   * skipped.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    SwitcherTag switcher_ = null;
    // Holds the result of doStartTag. It decides whether the body runs and which return codes are
    // rejected.
    int __jsp_eval_tag=0;

    // The local was just set to null, so a new handler is built and injected on every call.
    // Handlers are not reused between requests.
    if(switcher_ == null){
      switcher_ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher_);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // protocol requires.
    switcher_.setPageContext(pageContext);
    switcher_.setParent(parent);
    switcher_.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    // From here on, the switcher is the parent handed to nested tags.
    __jsp_tag_parent = switcher_;
    // startTag
    __jsp_eval_tag=switcher_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY){
      // This handler is run as a plain Tag with no body buffer set up. A buffered-body result
      // cannot be honoured and is turned into an error rather than silently ignored.
      if(__jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // body
      bw.write(_wl_block14Bytes, "\n      ");

      // A true result means skip the page. The end tag and release below are then bypassed, and
      // the page stops rendering.
      if(_jsp__tag51(request, response, pageContext,__jsp_tag_parent, switcher_)) return true;

      bw.write(_wl_block14Bytes, "\n      ");

      if(_jsp__tag53(request, response, pageContext,__jsp_tag_parent, switcher_)) return true;

      bw.write(_wl_block13Bytes, "\n    ");

    }
    // On a skip-page result, cleanup goes through _releaseTags instead of the preDestroy and
    // release pair below.
    if(switcher_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, switcher_);
      return true;
    }

    // Restores the parent pointer once this tag is closed.
    __jsp_tag_parent=switcher_.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, switcher_);
    switcher_.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    CaseTag case_ = null;
    int __jsp_eval_tag=0;

    if(case_ == null){
      case_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case_);
    }
    case_.setPageContext(pageContext);
    case_.setParent(parent);
    case_.setName((String)JspRuntimeUtils.convertType("false",String.class));
    __jsp_tag_parent = case_;
    // startTag
    __jsp_eval_tag=case_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY){
      if(__jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // body
      bw.write(_wl_block15Bytes, "\n        ");

      if(_jsp__tag52(request, response, pageContext,__jsp_tag_parent, case_)) return true;

      bw.write(_wl_block14Bytes, "\n      ");

    }
    if(case_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, case_);
      return true;
    }

    __jsp_tag_parent=case_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case_);
    case_.release();
    return false;
  }

  /**
   * Formatted text with a fixed text attribute and no body. Only end-tag handling follows
   * doStartTag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    FormattedTextTag formattedText_ = null;
    int __jsp_eval_tag=0;

    if(formattedText_ == null){
      formattedText_ = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText_);
    }
    formattedText_.setPageContext(pageContext);
    formattedText_.setParent(parent);
    formattedText_.setText((String)JspRuntimeUtils.convertType("",String.class));
    __jsp_tag_parent = formattedText_;
    // startTag
    __jsp_eval_tag=formattedText_.doStartTag();
    // This tag never writes a body, so the start result is checked only to reject the
    // buffered-body code.
    if(__jsp_eval_tag!=Tag.SKIP_BODY && __jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(formattedText_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, formattedText_);
      return true;
    }

    __jsp_tag_parent=formattedText_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText_);
    formattedText_.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    DefaultTag default_ = null;
    int __jsp_eval_tag=0;

    if(default_ == null){
      default_ = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default_);
    }
    default_.setPageContext(pageContext);
    default_.setParent(parent);
    __jsp_tag_parent = default_;
    // startTag
    __jsp_eval_tag=default_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY){
      if(__jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // body
      bw.write(_wl_block15Bytes, "\n        ");

      if(_jsp__tag54(request, response, pageContext,__jsp_tag_parent, default_)) return true;

      bw.write(_wl_block14Bytes, "\n      ");

    }
    if(default_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, default_);
      return true;
    }

    __jsp_tag_parent=default_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default_);
    default_.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    FormattedTextTag formattedText_ = null;
    int __jsp_eval_tag=0;

    if(formattedText_ == null){
      formattedText_ = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText_);
    }
    formattedText_.setPageContext(pageContext);
    formattedText_.setParent(parent);
    // The text is given as a binding string, so the handler looks the value up when it renders.
    formattedText_.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    __jsp_tag_parent = formattedText_;
    // startTag
    __jsp_eval_tag=formattedText_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY && __jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(formattedText_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, formattedText_);
      return true;
    }

    __jsp_tag_parent=formattedText_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText_);
    formattedText_.release();
    return false;
  }

  /**
   * Switcher driven by the flag binding. Its three children run in order, and the first to report
   * skip-page ends this method.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    SwitcherTag switcher_ = null;
    int __jsp_eval_tag=0;

    if(switcher_ == null){
      switcher_ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher_);
    }
    switcher_.setPageContext(pageContext);
    switcher_.setParent(parent);
    switcher_.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    __jsp_tag_parent = switcher_;
    // startTag
    __jsp_eval_tag=switcher_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY){
      if(__jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // body
      bw.write(_wl_block14Bytes, "\n      ");

      if(_jsp__tag58(request, response, pageContext,__jsp_tag_parent, switcher_)) return true;

      bw.write(_wl_block14Bytes, "\n      ");

      if(_jsp__tag63(request, response, pageContext,__jsp_tag_parent, switcher_)) return true;

      bw.write(_wl_block14Bytes, "\n      ");

      if(_jsp__tag70(request, response, pageContext,__jsp_tag_parent, switcher_)) return true;

      bw.write(_wl_block13Bytes, "\n    ");

    }
    if(switcher_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, switcher_);
      return true;
    }

    __jsp_tag_parent=switcher_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher_);
    switcher_.release();
    return false;
  }

  /**
   * Case named "false" under the flag switcher. It renders the row layout in _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    CaseTag case_ = null;
    int __jsp_eval_tag=0;

    if(case_ == null){
      case_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case_);
    }
    case_.setPageContext(pageContext);
    case_.setParent(parent);
    case_.setName((String)JspRuntimeUtils.convertType("false",String.class));
    __jsp_tag_parent = case_;
    // startTag
    __jsp_eval_tag=case_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY){
      if(__jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // body
      bw.write(_wl_block15Bytes, "\n        ");

      if(_jsp__tag59(request, response, pageContext,__jsp_tag_parent, case_)) return true;

      bw.write(_wl_block14Bytes, "\n      ");

    }
    if(case_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, case_);
      return true;
    }

    __jsp_tag_parent=case_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case_);
    case_.release();
    return false;
  }

  /**
   * Left-aligned row: styled text, then a 10-wide spacer, then an image. They are separated by
   * newline-and-indent writes.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    RowLayoutTag rowLayout_ = null;
    int __jsp_eval_tag=0;

    if(rowLayout_ == null){
      rowLayout_ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout_);
    }
    rowLayout_.setPageContext(pageContext);
    rowLayout_.setParent(parent);
    rowLayout_.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    __jsp_tag_parent = rowLayout_;
    // startTag
    __jsp_eval_tag=rowLayout_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY){
      if(__jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // body
      bw.write(_wl_block4Bytes, "\n          ");

      if(_jsp__tag60(request, response, pageContext,__jsp_tag_parent, rowLayout_)) return true;

      bw.write(_wl_block4Bytes, "\n          ");

      if(_jsp__tag61(request, response, pageContext,__jsp_tag_parent, rowLayout_)) return true;

      bw.write(_wl_block4Bytes, "\n          ");

      if(_jsp__tag62(request, response, pageContext,__jsp_tag_parent, rowLayout_)) return true;

      bw.write(_wl_block15Bytes, "\n        ");

    }
    if(rowLayout_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, rowLayout_);
      return true;
    }

    __jsp_tag_parent=rowLayout_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout_);
    rowLayout_.release();
    return false;
  }

  /**
   * Styled text whose text and destination both come from bindings. It has no body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    StyledTextTag styledText_ = null;
    int __jsp_eval_tag=0;

    if(styledText_ == null){
      styledText_ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText_);
    }
    styledText_.setPageContext(pageContext);
    styledText_.setParent(parent);
    styledText_.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledText_.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag_parent = styledText_;
    // startTag
    __jsp_eval_tag=styledText_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY && __jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(styledText_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, styledText_);
      return true;
    }

    __jsp_tag_parent=styledText_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText_);
    styledText_.release();
    return false;
  }

  /**
   * Fixed spacer between the text and the image. The width is passed as the string "10", and no
   * number is parsed here.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    SpacerTag spacer_ = null;
    int __jsp_eval_tag=0;

    if(spacer_ == null){
      spacer_ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_);
    }
    spacer_.setPageContext(pageContext);
    spacer_.setParent(parent);
    spacer_.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    __jsp_tag_parent = spacer_;
    // startTag
    __jsp_eval_tag=spacer_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY && __jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(spacer_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, spacer_);
      return true;
    }

    __jsp_tag_parent=spacer_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer_);
    spacer_.release();
    return false;
  }

  /**
   * Image link that calls submitFooter('true') when clicked. Its tooltip text and visibility come
   * from the bindings.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    ImageTag image_ = null;
    int __jsp_eval_tag=0;

    if(image_ == null){
      image_ = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image_);
    }
    image_.setPageContext(pageContext);
    image_.setParent(parent);
    image_.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    image_.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    image_.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    // The destination is "#", so the click is handled by the onClick script rather than by
    // navigation.
    image_.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    // Height and width are the strings "15", giving a 15 by 15 image.
    image_.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    image_.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    image_.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // Both a literal rendered value and a rendered binding are set on this handler before
    // doStartTag. They are set in that order.
    image_.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    image_.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    __jsp_tag_parent = image_;
    // startTag
    __jsp_eval_tag=image_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY && __jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(image_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, image_);
      return true;
    }

    __jsp_tag_parent=image_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image_);
    image_.release();
    return false;
  }

  /**
   * Case named "true" under the flag switcher. Its content is rendered by _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Tag handler decl
    CaseTag case_ = null;
    int __jsp_eval_tag=0;

    if(case_ == null){
      case_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case_);
    }
    case_.setPageContext(pageContext);
    case_.setParent(parent);
    case_.setName((String)JspRuntimeUtils.convertType("true",String.class));
    __jsp_tag_parent = case_;
    // startTag
    __jsp_eval_tag=case_.doStartTag();
    if(__jsp_eval_tag!=Tag.SKIP_BODY){
      if(__jsp_eval_tag==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // body
      bw.write(_wl_block15Bytes, "\n        ");

      if(_jsp__tag64(request, response, pageContext,__jsp_tag_parent, case_)) return true;

      bw.write(_wl_block14Bytes, "\n      ");

    }
    if(case_.doEndTag()==Tag.SKIP_PAGE){
      __jsp_tag_parent = null;
      _releaseTags(pageContext, case_);
      return true;
    }

    __jsp_tag_parent=case_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case_);
    case_.release();
    return false;
  }

}
