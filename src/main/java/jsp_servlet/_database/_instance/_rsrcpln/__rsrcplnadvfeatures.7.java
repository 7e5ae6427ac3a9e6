package jsp_servlet._database._instance._rsrcpln;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Render methods for the advanced-features resource plan page: message box, sub-tab layout and
 * its tabs, tab bar, contents, links, table and row layouts, and cell formatting.
 */
public final class __rsrcplnadvfeatures
  extends JspBase implements StaleIndicator {
  /**
   * Each array holds the bytes of the whitespace run passed beside it in every bw.write call, and
   * the two must stay identical if either one is edited.
   */
  private static final byte[] _wl_block9Bytes = _getBytes( "\n\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes( "\n              ");
  private static final byte[] _wl_block28Bytes = _getBytes( "\n\n            ");
  private static final byte[] _wl_block29Bytes = _getBytes( "\n                ");
  private static final byte[] _wl_block30Bytes = _getBytes( "\n                  ");
  private static final byte[] _wl_block31Bytes = _getBytes( "\n                 ");
  private static final byte[] _wl_block32Bytes = _getBytes( " \n            ");
  private static final byte[] _wl_block33Bytes = _getBytes( "\n\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes( "\n\n                ");
  /**
   * Render a MessageBoxTag.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent )
    throws Throwable {
    // Returns true only when a doEndTag asks to skip the rest of the page. The caller must then
    // stop writing and return true as well. Every render method here keeps this contract, so one
    // SKIP_PAGE unwinds the whole nesting.
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag18 = null;
    int renderResult = 0;
    if ( __jsp_tag18 == null ) {
      __jsp_tag18 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent link is what lets a nested tag reach its enclosing tag.
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    // Every attribute is a literal converted to String, so each request gets the same message
    // type, binding and text keys.
    __jsp_tag18.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class ));
    __jsp_tag18.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class ));
    __jsp_tag18.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class ));
    __jsp_tag18.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class ));
    lastTag = __jsp_tag18;
    renderResult = __jsp_tag18.doStartTag();
    // The body is evaluated only when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED is
    // refused because setBodyContent and doInitBody are never called here, so the tag is driven
    // only as a plain Tag.
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here, and true goes
    // back to the caller.
    if ( __jsp_tag18.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag18 );
      return true;
    }
    else {
      lastTag = __jsp_tag18.getParent();
      // Cleanup runs preDestroy, paired with the inject call made when the tag was created, and
      // then release. Returning false lets the caller write its next sibling.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
      __jsp_tag18.release();
      return false;
    }
  }

  /**
   * Render a SubTabLayoutTag.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable {
    // Renders four children in a fixed order, with whitespace around each. Output streams straight
    // into bw, so reordering these calls reorders the page.
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabLayoutTag __jsp_tag38 = null;
    int renderResult = 0;
    if ( __jsp_tag38 == null ) {
      __jsp_tag38 = new SubTabLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag38);
    }
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(parent);
    lastTag = __jsp_tag38;
    renderResult = __jsp_tag38.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n\n            ");
      // When a child returns true, this method returns at once, and this tag's own doEndTag,
      // preDestroy and release are not called.
      if ( _jsp__tag66( request, response, pageContext, lastTag, __jsp_tag38 )  ) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n\n          ");
      bw.write(_wl_block13Bytes, "\n            ");
      if ( _jsp__tag71( request, response, pageContext, lastTag, __jsp_tag38 ) == true ) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n\n          ");
      bw.write(_wl_block28Bytes, "\n\n            ");
      if ( _jsp__tag82( request, response, pageContext, lastTag, __jsp_tag38 ) == true ) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n\n          ");
      bw.write(_wl_block28Bytes, "\n\n            ");
      if ( _jsp__tag84( request, response, pageContext, lastTag, __jsp_tag38 ) == true ) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n\n          ");
    }
    if ( __jsp_tag38.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag38 );
      return true;
    }
    else {
      lastTag = __jsp_tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag38);
      __jsp_tag38.release();
      return false;
    }
  }

  /**
   * Render a SubTabsTag.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent )
    throws Throwable {
    // The sub-tabs body holds a single sub-tab bar, and the tab bar's result decides whether this
    // tag reaches its doEndTag.
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabsTag __jsp_tag39 = null;
    int renderResult = 0;
    if ( __jsp_tag39 == null ) {
      __jsp_tag39 = new SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(parent);
    lastTag = __jsp_tag39;
    renderResult = __jsp_tag39.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if ( _jsp__tag67( request, response, pageContext, lastTag, __jsp_tag39 )  ) {
        return true;
      }
      bw.write(_wl_block32Bytes, " \n            ");
    }
    if ( __jsp_tag39.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag39 );
      return true;
    }
    else {
      lastTag = __jsp_tag39.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag39);
      __jsp_tag39.release();
      return false;
    }
  }

  /**
   * Render a SubTabBarTag.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent )
    throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag __jsp_tag40 = null;
    int renderResult = 0;
    if ( __jsp_tag40 == null ) {
      __jsp_tag40 = new SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag40);
    }
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(parent);
    // The selected index is passed as the string "1", not as an int. The bar's contents are the
    // links from _jsp__tag69 and then _jsp__tag70, so keep that order in step with this index.
    __jsp_tag40.setSelectedIndex((String) JspRuntimeUtils.convertType( "1", String.class ));
    lastTag = __jsp_tag40;
    renderResult = __jsp_tag40.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if ( _jsp__tag68( request, response, pageContext, lastTag, __jsp_tag40 )  ) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if ( __jsp_tag40.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag40 );
      return true;
    }
    else {
      lastTag = __jsp_tag40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag40);
      __jsp_tag40.release();
      return false;
    }
  }

  /**
   * Render a ContentsTag.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent )
    throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag41 = null;
    int renderResult = 0;
    if ( __jsp_tag41 == null ) {
      __jsp_tag41 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag41);
    }
    __jsp_tag41.setPageContext(pageContext);
    __jsp_tag41.setParent(parent);
    lastTag = __jsp_tag41;
    renderResult = __jsp_tag41.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both links go into the same contents. A SKIP_PAGE from the first link means the second is
      // never rendered and this tag's end is never run.
      bw.write(_wl_block30Bytes, "\n                  ");
      if ( _jsp__tag69( request, response, pageContext, lastTag, __jsp_tag41 )  ) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if ( _jsp__tag70( request, response, pageContext, lastTag, __jsp_tag41 )  ) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                 ");
    }
    if ( __jsp_tag41.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag41 );
      return true;
    }
    else {
      lastTag = __jsp_tag41.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag41);
      __jsp_tag41.release();
      return false;
    }
  }

  /**
   * Render a LinkTag.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag42 = null;
    int renderResult = 0;
    if ( __jsp_tag42 == null ) {
      __jsp_tag42 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag42);
    }
    __jsp_tag42.setPageContext(pageContext);
    __jsp_tag42.setParent(parent);
    __jsp_tag42.setTextBinding((String) JspRuntimeUtils.convertType( "GENERAL@rsrcPlanBundle@servletRequest", String.class ));
    // Only this link carries a click handler: it submits planForm with the generalTab event. The
    // form name and the event string go into the client-side call exactly as written.
    __jsp_tag42.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('planForm', true, {event:'generalTab'})", String.class ));
    lastTag = __jsp_tag42;
    renderResult = __jsp_tag42.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag42.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag42 );
      return true;
    }
    else {
      lastTag = __jsp_tag42.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag42);
      __jsp_tag42.release();
      return false;
    }
  }

  /**
   * Render a LinkTag.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag43 = null;
    int renderResult = 0;
    if ( __jsp_tag43 == null ) {
      __jsp_tag43 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag43);
    }
    __jsp_tag43.setPageContext(pageContext);
    __jsp_tag43.setParent(parent);
    // This link sets a text binding only, with no click handler, so clicking it does not submit
    // the form.
    __jsp_tag43.setTextBinding((String) JspRuntimeUtils.convertType( "ADVANCED_FEATURES@rsrcPlanBundle@servletRequest", String.class ));
    lastTag = __jsp_tag43;
    renderResult = __jsp_tag43.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag43.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag43 );
      return true;
    }
    else {
      lastTag = __jsp_tag43.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag43);
      __jsp_tag43.release();
      return false;
    }
  }

  /**
   * Render a TableLayoutTag.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent )
    throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __jsp_tag44 = null;
    int renderResult = 0;
    if ( __jsp_tag44 == null ) {
      __jsp_tag44 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag44);
    }
    __jsp_tag44.setPageContext(pageContext);
    __jsp_tag44.setParent(parent);
    // Cell spacing is given as the string "5". Converting it to String keeps it as text, so any
    // numeric reading of it is left to the tag.
    __jsp_tag44.setCellSpacing((String) JspRuntimeUtils.convertType( "5", String.class ));
    lastTag = __jsp_tag44;
    renderResult = __jsp_tag44.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A row layout comes first, then one more child. The whitespace between them is written even
      // when a child writes nothing.
      bw.write(_wl_block33Bytes, "\n\n              ");
      if ( _jsp__tag72( request, response, pageContext, lastTag, __jsp_tag44 )  ) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n\n              ");
      if ( _jsp__tag77( request, response, pageContext, lastTag, __jsp_tag44 ) == true ) {
        // If _jsp__tag77 asks to skip the page, the closing whitespace and this layout's doEndTag
        // are not reached.
        return true;
      }
      bw.write(_wl_block28Bytes, "\n\n            ");
    }
    if ( __jsp_tag44.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag44 );
      return true;
    }
    else {
      lastTag = __jsp_tag44.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag44);
      __jsp_tag44.release();
      return false;
    }
  }

  /**
   * Render a RowLayoutTag.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag45 = null;
    int renderResult = 0;
    if ( __jsp_tag45 == null ) {
      __jsp_tag45 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag45);
    }
    __jsp_tag45.setPageContext(pageContext);
    __jsp_tag45.setParent(parent);
    lastTag = __jsp_tag45;
    renderResult = __jsp_tag45.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace runs are written back to back before the first cell. The row holds a
      // right-aligned prompt cell from _jsp__tag73 and then a second cell from _jsp__tag75.
      bw.write(_wl_block29Bytes, "\n                ");
      bw.write(_wl_block29Bytes, "\n                ");
      if ( _jsp__tag73( request, response, pageContext, lastTag, __jsp_tag45 )  ) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\n                ");
      bw.write(_wl_block29Bytes, "\n                ");
      // The second cell is rendered only if the first cell and its prompt returned false.
      if ( _jsp__tag75( request, response, pageContext, lastTag, __jsp_tag45 )  ) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if ( __jsp_tag45.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag45 );
      return true;
    }
    else {
      lastTag = __jsp_tag45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag45);
      __jsp_tag45.release();
      return false;
    }
  }

  /**
   * Render a CellFormatTag.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag46 = null;
    int renderResult = 0;
    if ( __jsp_tag46 == null ) {
      __jsp_tag46 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag46);
    }
    __jsp_tag46.setPageContext(pageContext);
    __jsp_tag46.setParent(parent);
    // The setter is named sethAlign, with a lowercase h, and must be called as written. The value
    // "right" aligns only this cell.
    __jsp_tag46.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    lastTag = __jsp_tag46;
    renderResult = __jsp_tag46.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      // The cell's only content is the styled prompt text, padded on both sides by whitespace.
      if ( _jsp__tag74( request, response, pageContext, lastTag, __jsp_tag46 )  ) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if ( __jsp_tag46.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag46 );
      return true;
    }
    else {
      lastTag = __jsp_tag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag46);
      __jsp_tag46.release();
      return false;
    }
  }

  /**
   * Render a StyledTextTag.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag47 = null;
    int renderResult = 0;
    if ( __jsp_tag47 == null ) {
      __jsp_tag47 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag47);
    }
    __jsp_tag47.setPageContext(pageContext);
    __jsp_tag47.setParent(parent);
    __jsp_tag47.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class ));
    // The labeled node id must change together with the id of the node this prompt labels.
    // Otherwise the prompt points at an id that is no longer there.
    __jsp_tag47.setLabeledNodeId((String) JspRuntimeUtils.convertType( "cpuMthChoice", String.class ));
    // The prompt text comes from the CPU_METHOD_PROMPT key in the same bundle and request binding
    // that the link texts use.
    __jsp_tag47.setTextBinding((String) JspRuntimeUtils.convertType( "CPU_METHOD_PROMPT@rsrcPlanBundle@servletRequest", String.class ));
    lastTag = __jsp_tag47;
    renderResult = __jsp_tag47.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag47.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag47 );
      return true;
    }
    else {
      lastTag = __jsp_tag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag47);
      __jsp_tag47.release();
      return false;
    }
  }

  /**
   * Render a CellFormatTag.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag48 = null;
    int renderResult = 0;
    if ( __jsp_tag48 == null ) {
      __jsp_tag48 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag48);
    }
    __jsp_tag48.setPageContext(pageContext);
    __jsp_tag48.setParent(parent);
    // Unlike _jsp__tag73, this cell sets no alignment, so the tag's own defaults apply.
    lastTag = __jsp_tag48;
    renderResult = __jsp_tag48.doStartTag();
    if ( renderResult != Tag.SKIP_BODY ) {
      if ( renderResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      // Whatever _jsp__tag76 renders is the sole content of the second cell, and its true result
      // ends the page here.
      if ( _jsp__tag76( request, response, pageContext, lastTag, __jsp_tag48 ) == true ) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if ( __jsp_tag48.doEndTag() == Tag.SKIP_PAGE ){
      lastTag = null;
      _releaseTags( pageContext, __jsp_tag48 );
      return true;
    }
    else {
      lastTag = __jsp_tag48.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag48);
      __jsp_tag48.release();
      return false;
    }
  }

}
