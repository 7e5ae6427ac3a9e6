package jsp_servlet._database._changemgr;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the spec list page: a right-aligned row with Import and Create buttons, and a
 * table whose selection area holds the row actions. Each _jsp__tagNN method takes one tag instance
 * through the tag lifecycle. It returns true only when a tag's doEndTag returned SKIP_PAGE, and
 * every caller then stops at once.
 */
public final class __speclist extends JspBase implements StaleIndicator
{
  /**
   * Each write below pairs one of these arrays with an identical String literal. Change both
   * together so the two forms stay the same text.
   */
  private static final byte[]  _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[]  _wl_block40Bytes = _getBytes("\n                ");
  private static final byte[]  _wl_block41Bytes = _getBytes("\n                  ");
  private static final byte[]  _wl_block43Bytes = _getBytes("\n                    ");
  private static final byte[]  _wl_block47Bytes = _getBytes("\n                 ");
  /**
   * The HTML comment markers in these blocks are part of the written text, so they reach the
   * browser in the page source.
   */
  private static final byte[]  _wl_block49Bytes = _getBytes("\n\n                 <!-- Import Button -->\n                  ");
  private static final byte[]  _wl_block50Bytes = _getBytes("\n\n                  <!-- Create Button -->\n                  ");
  private static final byte[]  _wl_block52Bytes = _getBytes("\n\n                      <!-- View  -->\n                      ");
  private static final byte[]  _wl_block53Bytes = _getBytes("\n                      ");
  private static final byte[]  _wl_block54Bytes = _getBytes("\n\n                      <!-- Recapture Now: Baseline only -->\n                      ");
  private static final byte[]  _wl_block55Bytes = _getBytes("\n                      <!-- Repeat Now: Comparison only -->\n                      ");
  private static final byte[]  _wl_block56Bytes = _getBytes("\n                      <!-- Synchronize Again: Synchronization only -->\n                      ");
  private static final byte[]  _wl_block57Bytes = _getBytes("\n                      \n                      <!-- Edit Job Options -->\n                      ");
  private static final byte[]  _wl_block58Bytes = _getBytes("\n\n                      <!-- Synchronize -->\n                      ");
  private static final byte[]  _wl_block59Bytes = _getBytes("\n                      \n                      <!-- Create Like -->\n                      ");
  private static final byte[]  _wl_block60Bytes = _getBytes("\n                      \n                      <!-- Export -->\n                      ");
  private static final byte[]  _wl_block61Bytes = _getBytes("\n\n                      <!-- Delete -->\n                      ");
  private static final byte[]  _wl_block62Bytes = _getBytes("\n\n                      <!-- Action List: Cut to use button list, if list grows to > 3, use drop-list. -->\n                      ");
  private static final byte[]  _wl_block63Bytes = _getBytes("\n\n                    ");
  private static final byte[]  _wl_block64Bytes = _getBytes("                         \n                ");

  /**
   * Outer row of the button bar: full width and right-aligned, with one cell (_jsp__tag96) as its
   * only child.
   */
  private  boolean _jsp__tag95(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, final  TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
    RowLayoutTag __tag95 = null;
    int __result__tag95 = 0;
    // Always true, because the variable was set to null just above. A fresh tag is built on every
    // call and never reused between requests.
    if (__tag95 == null)
    {
        __tag95 = new  RowLayoutTag();
        // Injection runs before setPageContext, so injected resources are in place before any
        // attribute setter or doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    // Page context and parent must be set before the attributes and doStartTag. The parent link
    // lets the tag reach the enclosing TableLayoutTag through getParent.
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    __tag95.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = (JspTag)__tag95;
    __result__tag95 = __tag95.doStartTag();
    if( __result__tag95 != Tag.SKIP_BODY )
    {
      // A tag that is not a BodyTag may only skip or include its body. A buffered-body result is
      // rejected here instead of being evaluated.
      if( __result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                ");

    // True means a nested tag ended the page. Return at once and skip this tag's trailing text and
    // doEndTag.
    if(_jsp__tag96(request, response, pageContext, currentTag, __tag95)){
        return true;
    }

      bw.write(_wl_block21Bytes, "\n              ");

    }
    // SKIP_PAGE ends the whole page: the tag goes to _releaseTags and true is passed up through
    // every caller. On this path preDestroy and release below are not called.
    if (__tag95.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    // Normal end: preDestroy runs before release, and false lets the caller go on with its next
    // sibling.
    currentTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;
  }

  /**
   * Cell that does not wrap and is aligned top-right. It holds, in this order, the Import button,
   * a spacer of width 2 and the Create button. Reordering the calls reorders the buttons on the
   * page.
   */
  private  boolean _jsp__tag96(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, final  RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
    CellFormatTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null)
    {
        __tag96 = new  CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag96.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    __tag96.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = (JspTag)__tag96;
    __result__tag96 = __tag96.doStartTag();
    if( __result__tag96 != Tag.SKIP_BODY )
    {
      if( __result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n\n                 <!-- Import Button -->\n                  ");

    if(_jsp__tag97(request, response, pageContext, currentTag, __tag96)){
        return true;
    }

      bw.write(_wl_block47Bytes, "\n                 ");

    if(_jsp__tag98(request, response, pageContext, currentTag, __tag96)){
        return true;
    }

      bw.write(_wl_block50Bytes, "\n\n                  <!-- Create Button -->\n                  ");

    if(_jsp__tag99(request, response, pageContext, currentTag, __tag96)){
        return true;
    }

      bw.write(_wl_block40Bytes, "\n                ");

    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    currentTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;
  }

  /**
   * Import button. Its rendered flag is bound to isBaseline on specListBean in the request, so it
   * can be hidden. The Create button has no such binding.
   */
  private  boolean _jsp__tag97(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, final  CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
    SubmitButtonTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null)
    {
        __tag97 = new  SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    // Import and Create both submit under the name "event". Only the value ("import" or
    // "createSpec") tells the two apart, so the values must stay distinct.
    __tag97.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag97.setShortDescBinding((String)JspRuntimeUtils.convertType("IMPORT@cmUIMsg", java.lang.String.class));
    __tag97.setValue((String)JspRuntimeUtils.convertType("import", java.lang.String.class));
    __tag97.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT@cmUIMsg", java.lang.String.class));
    __tag97.setRenderedBinding((String)JspRuntimeUtils.convertType("isBaseline@specListBean@servletRequest", java.lang.String.class));
    currentTag = (JspTag)__tag97;
    __result__tag97 = __tag97.doStartTag();
    if( __result__tag97 != Tag.SKIP_BODY )
    {
      if( __result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    currentTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }

  /**
   * Spacer that keeps the Import and Create buttons from touching. It has no body, so nothing is
   * written between its start and end.
   */
  private  boolean _jsp__tag98(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, final  CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
    SpacerTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null)
    {
        __tag98 = new  SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setWidth((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = (JspTag)__tag98;
    __result__tag98 = __tag98.doStartTag();
    if( __result__tag98 != Tag.SKIP_BODY )
    {
      if( __result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    currentTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * Create button. Its label and short description both come from CREATE in dbUIMsg.
   */
  private  boolean _jsp__tag99(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, final  CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
    SubmitButtonTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null)
    {
        __tag99 = new  SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag99.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE@dbUIMsg", java.lang.String.class));
    __tag99.setValue((String)JspRuntimeUtils.convertType("createSpec", java.lang.String.class));
    __tag99.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@dbUIMsg", java.lang.String.class));
    currentTag = (JspTag)__tag99;
    __result__tag99 = __tag99.doStartTag();
    if( __result__tag99 != Tag.SKIP_BODY )
    {
      if( __result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    currentTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * Spec list table fed by specListBean. The cancelURL and cmCtxType parameters are carried along
   * through copyParams, and its alternate text is bound to NO_ITEMS_FOUND. The name, id and data
   * source property all use "specListTable".
   */
  private  boolean _jsp__tag100(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, final  ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
    TableTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null)
    {
        __tag100 = new  TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    __tag100.setName((String)JspRuntimeUtils.convertType("specListTable", java.lang.String.class));
    __tag100.setId((String)JspRuntimeUtils.convertType("specListTable", java.lang.String.class));
    __tag100.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@cmUIMsg", java.lang.String.class));
    __tag100.setCopyParams((String)JspRuntimeUtils.convertType("cancelURL,cmCtxType", java.lang.String.class));
    __tag100.setDestinationBinding((String)JspRuntimeUtils.convertType("specListDestination@specListBean@servletRequest", java.lang.String.class));
    __tag100.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    // Rows are shown in blocks of 25. The value is passed as a String, like every other attribute
    // here.
    __tag100.setBlockSize((String)JspRuntimeUtils.convertType("25", java.lang.String.class));
    __tag100.setBeanKey((String)JspRuntimeUtils.convertType("specListBean", java.lang.String.class));
    __tag100.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    __tag100.setDataSourceProp((String)JspRuntimeUtils.convertType("specListTable", java.lang.String.class));
    __tag100.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", java.lang.String.class));
    currentTag = (JspTag)__tag100;
    __result__tag100 = __tag100.doStartTag();
    if( __result__tag100 != Tag.SKIP_BODY )
    {
      if( __result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                  ");

    // The selection area is the table's only child tag. The text written around it is whitespace.
    if(_jsp__tag101(request, response, pageContext, currentTag, __tag100)){
        return true;
    }

      bw.write(_wl_block64Bytes, "                         \n                ");

    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    currentTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  /**
   * Selection area of the table. It wraps one single-selection control, which in turn holds every
   * row action.
   */
  private  boolean _jsp__tag101(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, final  TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
    TableSelectionTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null)
    {
        __tag101 = new  TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    currentTag = (JspTag)__tag101;
    __result__tag101 = __tag101.doStartTag();
    if( __result__tag101 != Tag.SKIP_BODY )
    {
      if( __result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                    ");

    if(_jsp__tag102(request, response, pageContext, currentTag, __tag101)){
        return true;
    }

      bw.write(_wl_block41Bytes, "\n                  ");

    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    currentTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  /**
   * Single selection over table rows. The chosen row is bound to selectedIndex on specListBean in
   * the request. Its children _jsp__tag103 to _jsp__tag118 run strictly in order, and any of them
   * can end the page early.
   */
  private  boolean _jsp__tag102(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, final  TableSelectionTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw;
    bw = (ByteWriter) out;
    SingleSelectionTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null)
    {
        __tag102 = new  SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    __tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbUIMsg", java.lang.String.class));
    __tag102.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@specListBean@servletRequest", java.lang.String.class));
    currentTag = (JspTag)__tag102;
    __result__tag102 = __tag102.doStartTag();
    if( __result__tag102 != Tag.SKIP_BODY )
    {
      if( __result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The text blocks between the actions carry HTML comments that label the next action group:
      // View, Recapture Now, Repeat Now, Synchronize Again, Edit Job Options, Synchronize, Create
      // Like, Export and Delete. Moving a call without its block leaves a label over the wrong
      // action.
      bw.write(_wl_block52Bytes, "\n\n                      <!-- View  -->\n                      ");

    if(_jsp__tag103(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block53Bytes, "\n                      ");

    if(_jsp__tag104(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block54Bytes, "\n\n                      <!-- Recapture Now: Baseline only -->\n                      ");

    if(_jsp__tag105(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block55Bytes, "\n                      <!-- Repeat Now: Comparison only -->\n                      ");

    if(_jsp__tag106(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block53Bytes, "\n                      ");

    if(_jsp__tag107(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block56Bytes, "\n                      <!-- Synchronize Again: Synchronization only -->\n                      ");

    if(_jsp__tag108(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block53Bytes, "\n                      ");

    if(_jsp__tag109(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block57Bytes, "\n                      \n                      <!-- Edit Job Options -->\n                      ");

    if(_jsp__tag110(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block53Bytes, "\n                      ");

    if(_jsp__tag111(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block58Bytes, "\n\n                      <!-- Synchronize -->\n                      ");

    if(_jsp__tag112(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block53Bytes, "\n                      ");

    if(_jsp__tag113(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block59Bytes, "\n                      \n                      <!-- Create Like -->\n                      ");

    if(_jsp__tag114(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block53Bytes, "\n                      ");

    if(_jsp__tag115(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block60Bytes, "\n                      \n                      <!-- Export -->\n                      ");

    if(_jsp__tag116(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block53Bytes, "\n                      ");

    if(_jsp__tag117(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      bw.write(_wl_block61Bytes, "\n\n                      <!-- Delete -->\n                      ");

    if(_jsp__tag118(request, response, pageContext, currentTag, __tag102)){
        return true;
    }

      // Two blocks are written back to back with no tag between them. The first sends only an HTML
      // comment about the action list layout.
      bw.write(_wl_block62Bytes, "\n\n                      <!-- Action List: Cut to use button list, if list grows to > 3, use drop-list. -->\n                      ");
      bw.write(_wl_block63Bytes, "\n\n                    ");

    }
    // Reached even when doStartTag returned SKIP_BODY. In that case none of the actions above ran,
    // but the end-tag handling still does.
    if (__tag102.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    currentTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

}
