package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the location, include, message box, sub tab and row/cell layout tags.
public final class __options extends JspBase implements StaleIndicator {

  /**
   * Each array holds the same text as the string literal passed next to it in bw.write. Keep the
   * two identical when the page whitespace is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  /**
   * This is the only block with tabs and trailing spaces before its newline. It is written once,
   * after both cells of the contents tag.
   */
  private static final byte[] _wl_block51Bytes = _getBytes("               \t\t\t\t \n                   ");

  /**
   * Renders the location tag with the global include nested in its body. Returns true when the
   * rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or
   * because a nested tag did. Every caller checks the result and stops at once.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag tag_location = null;
    int __result = 0;

    // The handler variable was just set to null, so this branch always runs. A fresh handler is
    // built and injected on every call.
    if (tag_location == null) {
      // Instantiate the tag handler
      tag_location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag_location);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_location.setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // handlers may look up their parent or the page while starting.
    tag_location.setParent(parent);
          
    currentTag = tag_location;
    __result = tag_location.doStartTag();

    // Plain Tag handlers may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffered body evaluation
    // needs BodyTag support, so that result is rejected rather than silently handled.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body of this tag
      bw.write(_wl_block7Bytes, "\n  ");
      // A true result from the nested tag means the page is already being skipped. The closing
      // newline and this tag's doEndTag are deliberately not reached.
      if(_jsp__tag68(request,response,pageContext,currentTag,tag_location)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy/release pair
    // below, and true tells every caller to stop writing output.
    if(tag_location.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_location);
      return true;
    }

    // Normal end: preDestroy must run before release, so injected resources are torn down while
    // the handler still holds its state.
    currentTag = tag_location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_location);
    tag_location.release();
    
    return false;
  }

  /**
   * Renders the include tag that pulls /database/globalInclude.jsp into the location area. It has
   * no body, so only doStartTag's result is checked before doEndTag.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag tag_include = null;
    int __result = 0;

    if (tag_include == null) {
      // Instantiate the tag handler
      tag_include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag_include);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_include.setPageContext(pageContext);
    tag_include.setParent(parent);
    tag_include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
          
    currentTag = tag_include;
    __result = tag_include.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_include.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_include);
      return true;
    }

    currentTag = tag_include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_include);
    tag_include.release();
    
    return false;
  }

  /**
   * Renders the info message box. It is bound to the "info" entry of the servlet request and uses
   * the titleText and mainText keys.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag_messagebox = null;
    int __result = 0;

    if (tag_messagebox == null) {
      // Instantiate the tag handler
      tag_messagebox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_messagebox);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_messagebox.setPageContext(pageContext);
    tag_messagebox.setParent(parent);
    tag_messagebox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    // The binding names the request entry holding the messages. An empty or absent entry is left
    // to the tag to handle.
    tag_messagebox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag_messagebox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag_messagebox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
          
    currentTag = tag_messagebox;
    __result = tag_messagebox.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_messagebox.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_messagebox);
      return true;
    }

    currentTag = tag_messagebox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_messagebox);
    tag_messagebox.release();
    
    return false;
  }

  /**
   * Renders the error message box. It has the same title and main text keys as the info box but is
   * bound to the "errors" request entry. The info box and this error box are separate methods so
   * each keeps its own handler instance.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag_messagebox1 = null;
    int __result = 0;

    if (tag_messagebox1 == null) {
      // Instantiate the tag handler
      tag_messagebox1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_messagebox1);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_messagebox1.setPageContext(pageContext);
    tag_messagebox1.setParent(parent);
    tag_messagebox1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag_messagebox1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag_messagebox1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag_messagebox1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
          
    currentTag = tag_messagebox1;
    __result = tag_messagebox1.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_messagebox1.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_messagebox1);
      return true;
    }

    currentTag = tag_messagebox1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_messagebox1);
    tag_messagebox1.release();
    
    return false;
  }

  /**
   * Renders the sub tabs container, which holds the single sub tab bar.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabsTag tag_subtabs = null;
    int __result = 0;

    if (tag_subtabs == null) {
      // Instantiate the tag handler
      tag_subtabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, tag_subtabs);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_subtabs.setPageContext(pageContext);
    tag_subtabs.setParent(parent);
          
    currentTag = tag_subtabs;
    __result = tag_subtabs.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body of this tag
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag73(request,response,pageContext,currentTag,tag_subtabs)){
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if(tag_subtabs.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_subtabs);
      return true;
    }

    currentTag = tag_subtabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_subtabs);
    tag_subtabs.release();
    
    return false;
  }

  /**
   * Renders the sub tab bar with three links in a fixed order: general, schedule, options. The
   * link order and the goto1 to goto3 events must stay in step.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag tag_subtabbar = null;
    int __result = 0;

    if (tag_subtabbar == null) {
      // Instantiate the tag handler
      tag_subtabbar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_subtabbar);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_subtabbar.setPageContext(pageContext);
    tag_subtabbar.setParent(parent);
    // The selected index is passed as the string "2" and is interpreted by the tag itself.
    tag_subtabbar.setSelectedIndex((String)JspRuntimeUtils.convertType("2", String.class));
          
    currentTag = tag_subtabbar;
    __result = tag_subtabbar.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body of this tag
      bw.write(_wl_block17Bytes, "\n        ");
      // Each link call is checked on its own, so a SKIP_PAGE from an earlier link stops the later
      // ones from rendering.
      if(_jsp__tag74(request,response,pageContext,currentTag,tag_subtabbar)){
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag75(request,response,pageContext,currentTag,tag_subtabbar)){
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag76(request,response,pageContext,currentTag,tag_subtabbar)){
        return true;
      }
      bw.write(_wl_block27Bytes, "\n     ");
    }

    if(tag_subtabbar.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_subtabbar);
      return true;
    }

    currentTag = tag_subtabbar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_subtabbar);
    tag_subtabbar.release();
    
    return false;
  }

  /**
   * Link for the general tab. Clicking it submits optionsForm with event goto1. Its label comes
   * from the GENERAL key of the bundle in the request.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag_general = null;
    int __result = 0;

    if (tag_general == null) {
      // Instantiate the tag handler
      tag_general = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_general);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_general.setPageContext(pageContext);
    tag_general.setParent(parent);
    tag_general.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@bundle@servletRequest", String.class));
    // The onClick script is passed through as a literal string, so the form name must match the
    // form rendered on the page.
    tag_general.setOnClick((String)JspRuntimeUtils.convertType("submitForm('optionsForm', true, {event:'goto1'})", String.class));
          
    currentTag = tag_general;
    __result = tag_general.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_general.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_general);
      return true;
    }

    currentTag = tag_general.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_general);
    tag_general.release();
    
    return false;
  }

  /**
   * Link for the schedule tab. It submits optionsForm with event goto2, and its label comes from
   * the SCHEDULE bundle key.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag_schedule = null;
    int __result = 0;

    if (tag_schedule == null) {
      // Instantiate the tag handler
      tag_schedule = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_schedule);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_schedule.setPageContext(pageContext);
    tag_schedule.setParent(parent);
    tag_schedule.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@bundle@servletRequest", String.class));
    tag_schedule.setOnClick((String)JspRuntimeUtils.convertType("submitForm('optionsForm', true, {event:'goto2'})", String.class));
          
    currentTag = tag_schedule;
    __result = tag_schedule.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_schedule.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_schedule);
      return true;
    }

    currentTag = tag_schedule.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_schedule);
    tag_schedule.release();
    
    return false;
  }

  /**
   * Link for the options tab. It submits optionsForm with event goto3, and its label comes from
   * the OPTIONS bundle key.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag_options = null;
    int __result = 0;

    if (tag_options == null) {
      // Instantiate the tag handler
      tag_options = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_options);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_options.setPageContext(pageContext);
    tag_options.setParent(parent);
    tag_options.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@bundle@servletRequest", String.class));
    tag_options.setOnClick((String)JspRuntimeUtils.convertType("submitForm('optionsForm', true, {event:'goto3'})", String.class));
          
    currentTag = tag_options;
    __result = tag_options.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag_options.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_options);
      return true;
    }

    currentTag = tag_options.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_options);
    tag_options.release();
    
    return false;
  }

  /**
   * Renders a row layout whose visibility comes from the isVer102Higher binding on objectBean in
   * the request. Whether the body is evaluated still depends only on doStartTag's result.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag_rowLayout = null;
    int __result = 0;

    if (tag_rowLayout == null) {
      // Instantiate the tag handler
      tag_rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_rowLayout);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_rowLayout.setPageContext(pageContext);
    tag_rowLayout.setParent(parent);
    // Rendering is decided by the tag from this binding at render time, not by this method.
    tag_rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer102Higher@objectBean@servletRequest", String.class));
          
    currentTag = tag_rowLayout;
    __result = tag_rowLayout.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body of this tag
      bw.write(_wl_block40Bytes, "\n                   ");
      if(_jsp__tag83(request,response,pageContext,currentTag,tag_rowLayout)){
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                ");
    }

    if(tag_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_rowLayout);
      return true;
    }

    currentTag = tag_rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_rowLayout);
    tag_rowLayout.release();
    
    return false;
  }

  /**
   * Renders the contents tag of the row. It holds two children in order, _jsp__tag84 and then
   * _jsp__tag88, separated by the same indentation.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag_contents = null;
    int __result = 0;

    if (tag_contents == null) {
      // Instantiate the tag handler
      tag_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_contents);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_contents.setPageContext(pageContext);
    tag_contents.setParent(parent);
          
    currentTag = tag_contents;
    __result = tag_contents.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body of this tag
      bw.write(_wl_block41Bytes, "\n                     ");
      if(_jsp__tag84(request,response,pageContext,currentTag,tag_contents)){
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                     ");
      // Reached only if the first child did not request a page skip.
      if(_jsp__tag88(request,response,pageContext,currentTag,tag_contents)){
        return true;
      }
      bw.write(_wl_block51Bytes, "               \t\t\t\t \n                   ");
    }

    if(tag_contents.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_contents);
      return true;
    }

    currentTag = tag_contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_contents);
    tag_contents.release();
    
    return false;
  }

  /**
   * Renders a cell formatted top and right aligned around the output of _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag_cellformat2 = null;
    int __result = 0;

    if (tag_cellformat2 == null) {
      // Instantiate the tag handler
      tag_cellformat2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_cellformat2);
    }

    // Prepare tag handler by setting parent and pageContext
    tag_cellformat2.setPageContext(pageContext);
    tag_cellformat2.setParent(parent);
    // The setter names use lowercase v and h as the tag class defines them, so renaming these
    // calls would not compile.
    tag_cellformat2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tag_cellformat2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
          
    currentTag = tag_cellformat2;
    __result = tag_cellformat2.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Render the body of this tag
      bw.write(_wl_block42Bytes, "\n                      ");
      if(_jsp__tag85(request,response,pageContext,currentTag,tag_cellformat2)){
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                     ");
    }

    if(tag_cellformat2.doEndTag() == Tag.SKIP_PAGE) {
      // clear parents of this tag as well
      currentTag = null;
      _releaseTags(pageContext,tag_cellformat2);
      return true;
    }

    currentTag = tag_cellformat2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_cellformat2);
    tag_cellformat2.release();
    
    return false;
  }

}
