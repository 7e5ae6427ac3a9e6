package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the full life cycle of one tag and renders its body by calling the
 * methods of its child tags in order. A true return means some tag's doEndTag returned SKIP_PAGE.
 * Every caller then returns true at once, so nothing after that point in the page is written.
 */
public final class __exportavailabletablespaces extends JspBase implements StaleIndicator {

  private boolean _jsp__tag38(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // This cast needs the page writer to be a ByteWriter. Any other JspWriter throws
  // ClassCastException before any output is written.
  ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0; // used for tag return types 

    // <.DefaultTag>
    if (defaultTag == null) {
      // A new handler is created on every call and released at the end, so no attribute or state
      // from an earlier render carries over.
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Tag
    // setters and doStartTag may need to reach the page or the enclosing tag through them.
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    {
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      // DefaultTag is a plain Tag, so no body buffer can be set up for it. The only body results
      // it may give are SKIP_BODY or EVAL_BODY_INCLUDE, and any other value fails the page here
      // instead of being written wrongly.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Each write passes the pre-encoded bytes and the same text as a String. The two must stay
    // identical, because the layout whitespace between child tags relies on them.
    bw.write(_wl_block11Bytes, "\n        ");
    // A true result from a child means the rest of the page is skipped. Returning here leaves out
    // the trailing whitespace, this tag's doEndTag and its release, so that the stop reaches the
    // top without any more output.
    if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag)) return true;
    bw.write(_wl_block6Bytes, "\n      ");
    }
    // SKIP_PAGE hands the tag to _releaseTags and returns true. preDestroy and release below are
    // reached only on the normal path.
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, defaultTag);
    
      return true;

    } 
      // On the normal path the active tag goes back to the parent before cleanup. preDestroy is
      // called before release, so a handler is released only after its injected resources are torn
      // down.
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      
    }

  return false;
  }
  private boolean _jsp__tag39(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  DefaultTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;
    int result = 0; // used for tag return types 

    // <.FormattedTextTag>
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    {
      // The value is handed over as a binding name, not as text to display. The tag resolves it
      // when it renders.
      Object r = JspRuntimeUtils.convertType("copyright@servletRequest", String.class);
      formattedText.setTextBinding((String) r);
    } 
    currentTag = formattedText;
    {
    // This tag has no body. Whatever doStartTag returns, apart from EVAL_BODY_BUFFERED, nothing is
    // written between start and end.
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, formattedText);
    
      return true;

    } 
      // The active tag moves back to the parent here. A sibling rendered next then starts from the
      // parent, not from this released handler.
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      
    }

  return false;
  }
  private boolean _jsp__tag42(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = 0; // used for tag return types 

    // <.SwitcherTag>
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    {
      // The switcher gets its child name from this binding at render time. Its case children below
      // are named "false" and "true".
      Object r = JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class);
      switcher.setChildNameBinding((String) r);
    } 
    currentTag = switcher;
    {
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block6Bytes, "\n      ");
    // The children are visited in a fixed order: the false case, the true case, then one more
    // child. Each one is tried in turn, and a true return from any of them stops the rest.
    if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) return true;
    bw.write(_wl_block6Bytes, "\n      ");
    if (_jsp__tag48(request, response, pageContext, currentTag, switcher)) return true;
    bw.write(_wl_block6Bytes, "\n      ");
    if (_jsp__tag55(request, response, pageContext, currentTag, switcher)) return true;
    bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, switcher);
    
      return true;

    } 
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      
    }

  return false;
  }
  private boolean _jsp__tag43(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    CaseTag falseCase = null;
    int result = 0; // used for tag return types 

    // <.CaseTag>
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    // This name is the one the switcher's child name is compared against. Renaming it without
    // changing the binding's values means this case will not be matched.
    falseCase.setName((String) JspRuntimeUtils.convertType( "false", String.class));
    currentTag = falseCase;
    {
    result = falseCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block11Bytes, "\n        ");
    if (_jsp__tag44(request, response, pageContext, currentTag, falseCase)) return true;
    bw.write(_wl_block6Bytes, "\n      ");
    }
    if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, falseCase);
    
      return true;

    } 
      currentTag = falseCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, falseCase);
      falseCase.release();
      
    }

  return false;
  }
  private boolean _jsp__tag44(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0; // used for tag return types 

    // <.RowLayoutTag>
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
    currentTag = rowLayout;
    {
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // This row holds three items: text, a 10-wide spacer and a 15 by 15 image. The row in the true
    // case holds five items instead.
    bw.write(_wl_block12Bytes, "\n          ");
    if (_jsp__tag45(request, response, pageContext, currentTag, rowLayout)) return true;
    bw.write(_wl_block12Bytes, "\n          ");
    if (_jsp__tag46(request, response, pageContext, currentTag, rowLayout)) return true;
    bw.write(_wl_block12Bytes, "\n          ");
    if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) return true;
    bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, rowLayout);
    
      return true;

    } 
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      
    }

  return false;
  }
  private boolean _jsp__tag45(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0; // used for tag return types 

    // <.StyledTextTag>
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    {
      // "text" and "destination" are binding names resolved against the current data, not fixed
      // strings that appear on the page.
      Object r = JspRuntimeUtils.convertType("text", String.class);
      styledText.setTextBinding((String) r);
    } 
    {
      Object r = JspRuntimeUtils.convertType("destination", String.class);
      styledText.setDestinationBinding((String) r);
    } 
    currentTag = styledText;
    {
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, styledText);
    
      return true;

    } 
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      
    }

  return false;
  }
  private boolean _jsp__tag46(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0; // used for tag return types 

    // <.SpacerTag>
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width stays the string "10". Turning it into a number is left to SpacerTag.
    spacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
    currentTag = spacer;
    {
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, spacer);
    
      return true;

    } 
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      
    }

  return false;
  }
  private boolean _jsp__tag47(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    int result = 0; // used for tag return types 

    // <.ImageTag>
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // A literal path under /em/images is used as is. It is not a binding.
    image.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
    {
      Object r = JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class);
      image.setShortDescBinding((String) r);
    } 
    image.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType( "#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType( "15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType( "15", String.class));
    // The click runs the page's client-side submitFooter script with the argument 'true'. The
    // destination "#" keeps the link from going anywhere else.
    image.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
    // The rendered property gets both a literal false and a binding on the next lines. Which of
    // the two decides whether the image shows is up to ImageTag, so change them together.
    image.setRendered((String) JspRuntimeUtils.convertType( "false", String.class));
    {
      Object r = JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
      image.setRenderedBinding((String) r);
    } 
    currentTag = image;
    {
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, image);
    
      return true;

    } 
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      
    }

  return false;
  }
  private boolean _jsp__tag48(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    CaseTag trueCase = null;
    int result = 0; // used for tag return types 

    // <.CaseTag>
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    trueCase.setName((String) JspRuntimeUtils.convertType( "true", String.class));
    currentTag = trueCase;
    {
    result = trueCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block11Bytes, "\n        ");
    if (_jsp__tag49(request, response, pageContext, currentTag, trueCase)) return true;
    bw.write(_wl_block6Bytes, "\n      ");
    }
    if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, trueCase);
    
      return true;

    } 
      currentTag = trueCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trueCase);
      trueCase.release();
      
    }

  return false;
  }
  private boolean _jsp__tag49(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0; // used for tag return types 

    // <.RowLayoutTag>
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
    currentTag = rowLayout;
    {
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The true case lays out five children in one row, each preceded by the same indentation. If
    // any child returns true, the children after it are not rendered.
    bw.write(_wl_block12Bytes, "\n          ");
    if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) return true;
    bw.write(_wl_block12Bytes, "\n          ");
    if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) return true;
    bw.write(_wl_block12Bytes, "\n          ");
    if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) return true;
    bw.write(_wl_block12Bytes, "\n          ");
    if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) return true;
    bw.write(_wl_block12Bytes, "\n          ");
    if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) return true;
    // This last write starts with twelve spaces before the newline, unlike the other separators.
    // The block array and the string must keep exactly this text.
    bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, rowLayout);
    
      return true;

    } 
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      
    }

  return false;
  }
  private boolean _jsp__tag50(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0; // used for tag return types 

    // <.StyledTextTag>
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    {
      Object r = JspRuntimeUtils.convertType("text", String.class);
      styledText.setTextBinding((String) r);
    } 
    {
      Object r = JspRuntimeUtils.convertType("destination", String.class);
      styledText.setDestinationBinding((String) r);
    } 
    {
      // Unlike the text in the false case, this one also binds rendered, so the data can hide it.
      Object r = JspRuntimeUtils.convertType("rendered", String.class);
      styledText.setRenderedBinding((String) r);
    } 
    currentTag = styledText;
    {
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The body is written straight to the page writer, because StyledTextTag is not buffered. It
    // appears only when doStartTag does not return SKIP_BODY.
    bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, styledText);
    
      return true;

    } 
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      
    }

  return false;
  }
  private boolean _jsp__tag51(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, 
                                  RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0; // used for tag return types 

    // <.SpacerTag>
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
    currentTag = spacer;
    {
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
    _releaseTags(pageContext, spacer);
    
      return true;

    } 
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      
    }

  return false;
  }
  /**
   * These arrays are encoded once when the class loads and shared by every request. The byte
   * content must match the String passed with each write.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
}
