package jsp_servlet._database._dataguard;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated servlet for the Data Guard login page.
 * Each _jsp__tagN method sets up, runs and releases one custom tag; it returns true
 * when the tag asks to skip the rest of the page.
 */
public final class __dglogin extends JspBase implements StaleIndicator {
  /**
   * These byte blocks hold the page's fixed whitespace, built once per class. Each write call
   * passes a byte array together with the same text as a String.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");
  private static final byte[]  _wl_block9Bytes = _getBytes("\n\t\t\t" );
  private static final byte[]  _wl_block10Bytes = _getBytes("\n\t\t" );
  private static final byte[]  _wl_block19Bytes = _getBytes("\n  " );
  private static final byte[]  _wl_block23Bytes = _getBytes("\n            " );
  private static final byte[]  _wl_block24Bytes = _getBytes("\n              " );
  private static final byte[]  _wl_block25Bytes = _getBytes("\n         " );
  private static final byte[]  _wl_block27Bytes = _getBytes("\n           " );
  private static final byte[]  _wl_block28Bytes = _getBytes("\n             " );
  private static final byte[]  _wl_block29Bytes = _getBytes("\n               " );

/**
 * Runs the bodyless SetURLEncoderTag under the rendering context tag. It returns true only when
 * doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tagInstance0 = null;
    // tagInstance0 was set to null on the line above, so this branch always runs. Every call
    // builds and injects a fresh tag, and no instance is reused between calls.
    if (tagInstance0 == null)
    {
      tagInstance0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    tagInstance0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // activeTag is this method's own parameter, so updating it only changes what is passed on to
    // nested tag methods.
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    // The first test is implied by the second, so this throws only for EVAL_BODY_BUFFERED.
    // SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, because the tag has no
    // body.
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    // SKIP_PAGE stops the rest of the page. The tag goes through _releaseTags instead of the
    // normal release path, and true tells each caller to return at once.
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    // On a normal end, preDestroy runs before release(), the reverse of the inject-then-configure
    // order used at creation.
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Runs MetaContainerTag inside a DocumentTag, with HeadTag as its only child.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The same ByteWriter requirement applies here, and this method does use the writer for the
    // whitespace around the child.
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    // The whitespace and the child tag are written only when doStartTag does not return SKIP_BODY.
    // Otherwise the method goes straight to doEndTag.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n\t\t\t");
      // A true result means SKIP_PAGE was seen further down. This method returns immediately
      // without calling this tag's doEndTag or release().
      if (_jsp__tag4(request,response,pageContext, activeTag, tagInstance0))
        return true;
      bw.write(_wl_block10Bytes, "\n\t\t");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Runs the bodyless HeadTag, whose title is given by a binding expression rather than literal
 * text.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    // The binding expression is passed through as a plain String, and convertType from String to
    // String leaves it unchanged.
    tagInstance0.setTitleBinding((String)JspRuntimeUtils.convertType("title@connBean@defaultBean@servletRequest", String.class));
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Runs a bodyless FormValueTag under the page layout. The tag is named pageName and its value is
 * the path "database/dataguard/dglogin".
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    tagInstance0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tagInstance0.setValue((String)JspRuntimeUtils.convertType("database/dataguard/dglogin", String.class));
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Runs GlobalButtonsTag, whose body holds one DataScopeTag between two whitespace blocks.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The block before the child ends with two spaces and the block after it ends with none,
      // matching the page's indentation.
      bw.write(_wl_block19Bytes, "\n  ");
      if (_jsp__tag11(request,response,pageContext, activeTag, tagInstance0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Runs a DataScopeTag with no attributes set. It only reaches doEndTag, since it has no body.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Runs GlobalButtonBarTag under a stack layout. Its body nests ContentsTag in _jsp__tag20, which
 * in turn holds GlobalButtonTag in _jsp__tag21.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child is 12 spaces deep and the whitespace after it is 9, so the
      // output keeps the page's nesting.
      bw.write(_wl_block23Bytes, "\n            ");
      if (_jsp__tag20(request,response,pageContext, activeTag, tagInstance0))
        return true;
      bw.write(_wl_block25Bytes, "\n         ");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Runs ContentsTag with a child data binding for the global buttons. The same tag class is used
 * for the tabs in _jsp__tag24, with a different binding.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    tagInstance0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The block before the child is 14 spaces and the block after is 12, one nesting level (two
      // spaces) apart.
      bw.write(_wl_block24Bytes, "\n              ");
      if (_jsp__tag21(request,response,pageContext, activeTag, tagInstance0))
        return true;
      bw.write(_wl_block23Bytes, "\n            ");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Runs the bodyless GlobalButtonTag. Its text, destination, rendered and selected values are each
 * given as a binding key, not as a literal value.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    // The four binding keys are set before doStartTag so that the tag sees all of them when it
    // starts.
    tagInstance0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tagInstance0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tagInstance0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tagInstance0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Runs a bodyless SpacerTag under the stack layout.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    // The height is passed as the String "1" rather than a number. convertType from String to
    // String leaves it unchanged.
    tagInstance0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Runs TabBarTag under the stack layout. Its body holds ContentsTag in _jsp__tag24, which in turn
 * holds _jsp__tag25.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The block before the child is 13 spaces and the block after is 11, matching the tab bar's
      // nesting.
      bw.write(_wl_block28Bytes, "\n             ");
      if (_jsp__tag24(request,response,pageContext, activeTag, tagInstance0))
        return true;
      bw.write(_wl_block27Bytes, "\n           ");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }

/**
 * Runs ContentsTag under the tab bar and passes itself as the parent of _jsp__tag25.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tagInstance0 = null;
    if (tagInstance0 == null)
    {
      tagInstance0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance0 );
    }
    tagInstance0.setPageContext(pageContext);
    tagInstance0.setParent(parent);
    // The same ContentsTag class as in _jsp__tag20, but bound to the global tabs data instead of
    // the global buttons.
    tagInstance0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    activeTag = tagInstance0;
    int evalDoStartTag = tagInstance0.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The block before the child is 15 spaces and the block after is 13, two spaces apart as in
      // the other nested blocks.
      bw.write(_wl_block29Bytes, "\n               ");
      // If _jsp__tag25 reports SKIP_PAGE, this returns true before this tag's doEndTag, so the tab
      // bar above also stops at once.
      if (_jsp__tag25(request,response,pageContext, activeTag, tagInstance0))
        return true;
      bw.write(_wl_block28Bytes, "\n             ");
    }
    evalDoStartTag = tagInstance0.doEndTag();
    if (evalDoStartTag == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tagInstance0);
      return true;
    }
    activeTag = tagInstance0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagInstance0 );
    tagInstance0.release();
    return false;
  }
}
