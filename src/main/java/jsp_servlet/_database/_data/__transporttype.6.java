package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Each _jsp__tagN method renders one tag with its attributes and nested content. It returns true
 * when a tag ended with SKIP_PAGE, and every caller must then return true at once without writing
 * anything more.
 */
public final class __transporttype extends JspBase implements StaleIndicator {
  /**
   * These whitespace blocks are encoded once per class load and written alongside their String
   * form. The two arguments of each bw.write must stay the same text.
   */
  private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block17Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block26Bytes = _getBytes( "            \n          " );

  /** Render JSP */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw         = (ByteWriter)out;
    {
      SpacerTag $$insertTag12 = null;
      int             _result;
      // The body runs exactly once, because the end check either returns or breaks. The loop only
      // gives the break a single exit point.
      do {
        // The tag is always null here, so a fresh instance is built and injected on every call. No
        // handler is reused between calls.
        if ($$insertTag12 == null) {
          $$insertTag12 = new SpacerTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag12);
          }
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        $$insertTag12.setPageContext(pageContext);
        $$insertTag12.setParent(parent);
        {
          // The width goes in as the string "10". Converting a string literal to String leaves it
          // unchanged.
          $$insertTag12.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        }
        // currentTag tracks the innermost open tag, so it is the activeTag handed to nested
        // renders.
        currentTag = $$insertTag12;
        _result = $$insertTag12.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. This tag has no body
        // content, so nothing is written for it.
        if (_result != IterationTag.SKIP_BODY) {
          // Buffered evaluation needs a BodyTag to receive body content, and this class is not
          // one. The result is rejected rather than treated as EVAL_BODY_INCLUDE.
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE bypasses the preDestroy and release below. Cleanup goes through _releaseTags
        // instead, and true propagates up so no later output is written.
        if ($$insertTag12.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag12);
          return true;
        }
        else break;
      } while (true);
      // On the normal path the enclosing tag becomes current again. preDestroy runs before
      // release, mirroring inject before setPageContext.
      currentTag = $$insertTag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag12);
      $$insertTag12.release();
    }
    // False tells the caller to keep rendering its own remaining content.
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      ImageTag $$insertTag10 = null;
      int             _result;
      do {
        if ($$insertTag10 == null) {
          $$insertTag10 = new ImageTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag10);
          }
        }
        $$insertTag10.setPageContext(pageContext);
        $$insertTag10.setParent(parent);
        {
          // This is the expand icon. Its twin in _jsp__tag57 uses the minimize icon and passes
          // 'false' instead of 'true' to submitFooter, so the two should change together.
          $$insertTag10.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        }
        {
          $$insertTag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        }
        {
          $$insertTag10.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        }
        {
          // A destination of "#" keeps the link on the current page, leaving the click to the
          // onClick handler.
          $$insertTag10.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        }
        {
          $$insertTag10.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        }
        {
          $$insertTag10.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        }
        {
          $$insertTag10.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        }
        {
          // A literal rendered value and a rendered binding are both set. Keep them as a pair when
          // changing when the icon shows.
          $$insertTag10.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        }
        {
          $$insertTag10.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        }
        currentTag = $$insertTag10;
        _result = $$insertTag10.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ($$insertTag10.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag10);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag10);
      $$insertTag10.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      CaseTag $$insertTag14 = null;
      int                              _result;
      do {
        if ($$insertTag14 == null) {
          $$insertTag14 = new CaseTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag14);
          }
        }
        $$insertTag14.setPageContext(pageContext);
        $$insertTag14.setParent(parent);
        {
          // This case is picked by the enclosing SwitcherTag when its selected child name is
          // "true". The DefaultTag in _jsp__tag60 covers any other value.
          $$insertTag14.setName((String) JspRuntimeUtils.convertType("true", String.class));
        }
        currentTag = $$insertTag14;
        _result = $$insertTag14.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body whitespace and the nested row are written only when doStartTag does not return
          // SKIP_BODY.
          bw.write(_wl_block16Bytes, "\n        ");
          // A true result means SKIP_PAGE was reached below. Returning at once leaves this tag's
          // doEndTag, preDestroy and release uncalled.
          if (_jsp__tag54(request, response, pageContext, currentTag, $$insertTag14)) {
            return true;
          }
          bw.write(_wl_block10Bytes, "\n      ");
        }
        if ($$insertTag14.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag14);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag14);
      $$insertTag14.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      RowLayoutTag $$insertTag16 = null;
      int                              _result;
      do {
        if ($$insertTag16 == null) {
          $$insertTag16 = new RowLayoutTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag16);
          }
        }
        $$insertTag16.setPageContext(pageContext);
        $$insertTag16.setParent(parent);
        {
          $$insertTag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        }
        currentTag = $$insertTag16;
        _result = $$insertTag16.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Children render in this order inside the row: link text, 10-wide spacer, minimize
          // image, 5-wide spacer, prompt text. Reordering these calls reorders the row.
          bw.write(_wl_block17Bytes, "\n          ");
          if (_jsp__tag55(request, response, pageContext, currentTag, $$insertTag16)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, currentTag, $$insertTag16)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, currentTag, $$insertTag16)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext, currentTag, $$insertTag16)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n          ");
          if (_jsp__tag59(request, response, pageContext, currentTag, $$insertTag16)) {
            return true;
          }
          // The trailing whitespace is written only after all five children return false.
          bw.write(_wl_block26Bytes, "            \n          ");
        }
        if ($$insertTag16.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag16);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag16);
      $$insertTag16.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      StyledTextTag $$insertTag18 = null;
      int             _result;
      do {
        if ($$insertTag18 == null) {
          $$insertTag18 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag18);
          }
        }
        $$insertTag18.setPageContext(pageContext);
        $$insertTag18.setParent(parent);
        {
          // Text, destination and rendered each name a binding, not literal content. The same
          // three appear in _jsp__tag62.
          $$insertTag18.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        }
        {
          $$insertTag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        }
        {
          $$insertTag18.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        }
        currentTag = $$insertTag18;
        _result = $$insertTag18.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace is still written inside the body even though it holds no child tags.
          bw.write(_wl_block17Bytes, "\n          ");
        }
        if ($$insertTag18.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag18);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag18);
      $$insertTag18.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      SpacerTag $$insertTag20 = null;
      int             _result;
      do {
        if ($$insertTag20 == null) {
          $$insertTag20 = new SpacerTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag20);
          }
        }
        $$insertTag20.setPageContext(pageContext);
        $$insertTag20.setParent(parent);
        {
          $$insertTag20.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        }
        currentTag = $$insertTag20;
        _result = $$insertTag20.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ($$insertTag20.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag20);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag20);
      $$insertTag20.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      ImageTag $$insertTag22 = null;
      int             _result;
      do {
        if ($$insertTag22 == null) {
          $$insertTag22 = new ImageTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag22);
          }
        }
        $$insertTag22.setPageContext(pageContext);
        $$insertTag22.setParent(parent);
        {
          // This is the minimize counterpart of the expand image in _jsp__tag52. Apart from the
          // source and the onClick argument, every attribute matches.
          $$insertTag22.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        }
        {
          $$insertTag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        }
        {
          $$insertTag22.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        }
        {
          $$insertTag22.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        }
        {
          $$insertTag22.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        }
        {
          $$insertTag22.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        }
        {
          $$insertTag22.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        }
        {
          $$insertTag22.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        }
        {
          $$insertTag22.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        }
        currentTag = $$insertTag22;
        _result = $$insertTag22.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ($$insertTag22.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag22);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag22);
      $$insertTag22.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      SpacerTag $$insertTag24 = null;
      int             _result;
      do {
        if ($$insertTag24 == null) {
          $$insertTag24 = new SpacerTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag24);
          }
        }
        $$insertTag24.setPageContext(pageContext);
        $$insertTag24.setParent(parent);
        {
          // This width is half that of the other spacers, between the minimize image and the
          // prompt text.
          $$insertTag24.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        }
        currentTag = $$insertTag24;
        _result = $$insertTag24.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ($$insertTag24.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag24);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag24);
      $$insertTag24.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      StyledTextTag $$insertTag26 = null;
      int             _result;
      do {
        if ($$insertTag26 == null) {
          $$insertTag26 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag26);
          }
        }
        $$insertTag26.setPageContext(pageContext);
        $$insertTag26.setParent(parent);
        {
          // Unlike the link text in _jsp__tag55, this text has no destination and gets a fixed
          // style class.
          $$insertTag26.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        }
        {
          $$insertTag26.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        }
        currentTag = $$insertTag26;
        _result = $$insertTag26.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ($$insertTag26.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag26);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag26);
      $$insertTag26.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      DefaultTag $$insertTag28 = null;
      int             _result;
      do {
        if ($$insertTag28 == null) {
          $$insertTag28 = new DefaultTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag28);
          }
        }
        $$insertTag28.setPageContext(pageContext);
        $$insertTag28.setParent(parent);
        // DefaultTag takes no attributes. It only wraps the fallback row.
        currentTag = $$insertTag28;
        _result = $$insertTag28.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n        ");
          // Same contract as the case branch: a true result aborts this method before doEndTag.
          if (_jsp__tag61(request, response, pageContext, currentTag, $$insertTag28)) {
            return true;
          }
          bw.write(_wl_block10Bytes, "\n      ");
        }
        if ($$insertTag28.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag28);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag28);
      $$insertTag28.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      RowLayoutTag $$insertTag30 = null;
      int                              _result;
      do {
        if ($$insertTag30 == null) {
          $$insertTag30 = new RowLayoutTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag30);
          }
        }
        $$insertTag30.setPageContext(pageContext);
        $$insertTag30.setParent(parent);
        {
          $$insertTag30.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        }
        currentTag = $$insertTag30;
        _result = $$insertTag30.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n          ");
          if (_jsp__tag62(request, response, pageContext, currentTag, $$insertTag30)) {
            return true;
          }
          // The closing whitespace uses the shorter block to match the enclosing indentation.
          bw.write(_wl_block16Bytes, "\n        ");
        }
        if ($$insertTag30.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag30);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag30);
      $$insertTag30.release();
    }
    return false;
  }
  /** Render JSP */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    {
      StyledTextTag $$insertTag32 = null;
      int             _result;
      do {
        if ($$insertTag32 == null) {
          $$insertTag32 = new StyledTextTag();
          {
            DependencyInjectionHelper.inject(pageContext, $$insertTag32);
          }
        }
        $$insertTag32.setPageContext(pageContext);
        $$insertTag32.setParent(parent);
        {
          // These are the same three bindings as in _jsp__tag55. Both switcher branches show the
          // same link text, and only the case branch adds the images, spacers and prompt text.
          $$insertTag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        }
        {
          $$insertTag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        }
        {
          $$insertTag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        }
        currentTag = $$insertTag32;
        _result = $$insertTag32.doStartTag();
        if (_result != IterationTag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
               "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n          ");
        }
        if ($$insertTag32.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, $$insertTag32);
          return true;
        }
        else break;
      } while (true);
      currentTag = $$insertTag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, $$insertTag32);
      $$insertTag32.release();
    }
    return false;
  }

}
