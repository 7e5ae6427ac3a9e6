package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the hang drilldown view: a GET form inside a PageLayoutTag that carries three
 * named values and a contents area holding an info box, an error box and a header with a
 * two-column labeled-field layout. Each _jsp__tagNN method runs one tag and returns true only when
 * the page must stop.
 */
public final class __hangdrilldown extends JspBase implements StaleIndicator {
  
  private static final byte[] _wl_block13Bytes = _getBytes("\n                ");;
  
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");;
  
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t            ");;
  
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t    ");;
  
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n                    ");;
  
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t      ");;
  
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n\n                        ");;
  
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n\n\t\t\t ");;
  
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n\t\t\t    ");;
  
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t    ");;
  
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                            ");;
  
  private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");;
  
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n\t\t        ");;
  
  private static final byte[] _wl_block43Bytes = _getBytes("\n     \n                        ");;
  
  
  
  
  /**
   * Renders the form. Its body is, in order, the target, type and event values, then the contents
   * area. Returns true only if the form or one of its descendants ended the page.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter throws ClassCastException before
    // the tag is built.
    ByteWriter bw = (ByteWriter) out;
    FormTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null){
      // A fresh tag is built on every call. Injection runs before setPageContext, setParent and
      // the attribute setters, so injected fields are present before any of them or doStartTag
      // runs.
      __tag62 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    // The tag lifecycle requires the page context and parent to be set before doStartTag. The
    // parent is the enclosing PageLayoutTag handed in by the caller.
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
    // With method get, the form's values are submitted in the query string.
    __tag62.setMethod((String)JspRuntimeUtils.convertType("get", java.lang.String.class));
    __tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destURI@servletRequest", java.lang.String.class));
    _activeTag = __tag62;
    //  Enclosing Tag for field[__tag62]=names[__tag62]=parent@var[PageLayoutTag]
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != 0) {
      // 0 is SKIP_BODY and skips the body. 1 is EVAL_BODY_INCLUDE and writes the body straight to
      // out. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; FormTag is not one, so the
      // request fails here.
      if (__result__tag62 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag Body
      bw.write(_wl_block31Bytes ,"\n                    ");
      // True means a tag further down returned SKIP_PAGE and was already passed to _releaseTags.
      // Returning at once skips the rest of this body's template text and this form's own
      // doEndTag.
      if (_jsp__tag63( request,  response,  pageContext,  _activeTag,  __tag62 )){  
        return true;
        }
        bw.write(_wl_block32Bytes ,"\n\t            ");
      if (_jsp__tag64( request,  response,  pageContext,  _activeTag,  __tag62 )){  
        return true;
        }
        bw.write(_wl_block33Bytes ,"\n\t\t    ");
      if (_jsp__tag65( request,  response,  pageContext,  _activeTag,  __tag62 )){  
        return true;
        }
        bw.write(_wl_block34Bytes ,"\n\n                    ");
      if (_jsp__tag66( request,  response,  pageContext,  _activeTag,  __tag62 )){  
        return true;
        }
        bw.write(_wl_block13Bytes ,"\n                ");
      
      // endOfTagBody
    
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of preDestroy and
    // release, and true makes every caller return without writing anything more.
    if (__tag62.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    // On a normal end, preDestroy comes first and then release. Returning false lets the caller go
    // on to its next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }
  

  /**
   * Form value named target, bound to targetName on hangDrilldownBean in the request. It has no
   * body, so only doStartTag and doEndTag matter.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null){
      __tag63 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    __tag63.setName((String)JspRuntimeUtils.convertType("target", java.lang.String.class));
    __tag63.setValueBinding((String)JspRuntimeUtils.convertType("targetName@hangDrilldownBean@servletRequest", java.lang.String.class));
    _activeTag = __tag63;
    //  Enclosing Tag for field[__tag63]=names[__tag63]=parent@var[FormTag]
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != 0) {
      if (__result__tag63 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }
  

  /**
   * Form value named type, bound to targetType on hangDrilldownBean in the request. It is laid out
   * the same way as target.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null){
      __tag64 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    __tag64.setName((String)JspRuntimeUtils.convertType("type", java.lang.String.class));
    __tag64.setValueBinding((String)JspRuntimeUtils.convertType("targetType@hangDrilldownBean@servletRequest", java.lang.String.class));
    _activeTag = __tag64;
    //  Enclosing Tag for field[__tag64]=names[__tag64]=parent@var[FormTag]
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != 0) {
      if (__result__tag64 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }
  

  /**
   * Form value named event.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null){
      __tag65 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    // Only a name is set here, with no value binding, unlike target and type.
    __tag65.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    _activeTag = __tag65;
    //  Enclosing Tag for field[__tag65]=names[__tag65]=parent@var[FormTag]
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != 0) {
      if (__result__tag65 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }
  

  /**
   * Contents area of the form. Its body runs the info box, the error box and the header in that
   * order, and it stops at the first child that ends the page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null){
      __tag66 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    _activeTag = __tag66;
    //  Enclosing Tag for field[__tag66]=names[__tag66]=parent@var[FormTag]
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != 0) {
      if (__result__tag66 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag Body
      bw.write(_wl_block35Bytes ,"\n\t\t      ");
      if (_jsp__tag67( request,  response,  pageContext,  _activeTag,  __tag66 )){  
        return true;
        }
        bw.write(_wl_block35Bytes ,"\n\t\t      ");
      if (_jsp__tag68( request,  response,  pageContext,  _activeTag,  __tag66 )){  
        return true;
        }
        bw.write(_wl_block36Bytes ,"\n\n\n                        ");
      if (_jsp__tag69( request,  response,  pageContext,  _activeTag,  __tag66 )){  
        return true;
        }
        bw.write(_wl_block34Bytes ,"\n\n                    ");
      
      // endOfTagBody
    
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }
  

  /**
   * Info message box. It reads its entries from the request binding info and looks up its title
   * and main text keys in ResourceBundle.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null){
      __tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    __tag67.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    __tag67.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ResourceBundle", java.lang.String.class));
    __tag67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __tag67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __tag67;
    //  Enclosing Tag for field[__tag67]=names[__tag67]=parent@var[ContentsTag]
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != 0) {
      if (__result__tag67 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }
  

  /**
   * Error message box fed from the request binding errors. It uses the same title and main text
   * keys as the info box.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null){
      __tag68 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    // No message bundle binding is set on this box, unlike the info box.
    __tag68.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __tag68.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __tag68.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __tag68;
    //  Enclosing Tag for field[__tag68]=names[__tag68]=parent@var[ContentsTag]
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != 0) {
      if (__result__tag68 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }
  

  /**
   * Header whose text is bound to header on hangDrilldownBean in the request. Its body holds the
   * labeled-field layout and then _jsp__tag93.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null){
      __tag69 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setTextBinding((String)JspRuntimeUtils.convertType("header@hangDrilldownBean@servletRequest", java.lang.String.class));
    _activeTag = __tag69;
    //  Enclosing Tag for field[__tag69]=names[__tag69]=parent@var[ContentsTag]
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != 0) {
      if (__result__tag69 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag Body
      bw.write(_wl_block37Bytes ,"\n\n\n\t\t\t ");
      if (_jsp__tag70( request,  response,  pageContext,  _activeTag,  __tag69 )){  
        return true;
        }
        bw.write(_wl_block43Bytes ,"\n     \n                        ");
      if (_jsp__tag93( request,  response,  pageContext,  _activeTag,  __tag69 )){  
        return true;
        }
        bw.write(_wl_block36Bytes ,"\n\n\n                        ");
      
      // endOfTagBody
    
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }
  

  /**
   * Labeled-field layout with columns set to 2. It runs twenty-two children, _jsp__tag71 through
   * _jsp__tag92, in order.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null){
      __tag70 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    // The column count is passed as the string "2".
    __tag70.setColumns((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
    _activeTag = __tag70;
    //  Enclosing Tag for field[__tag70]=names[__tag70]=parent@var[HeaderTag]
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != 0) {
      if (__result__tag70 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Tag Body
      bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      if (_jsp__tag71( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag72( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      if (_jsp__tag73( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag74( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      if (_jsp__tag75( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag76( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      if (_jsp__tag77( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag78( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      if (_jsp__tag79( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag80( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      if (_jsp__tag81( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag82( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      if (_jsp__tag83( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag84( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      if (_jsp__tag85( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag86( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      if (_jsp__tag87( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag88( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block38Bytes ,"\n\n\t\t\t    ");
      if (_jsp__tag89( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block39Bytes ,"\n\t\t\t    ");
      if (_jsp__tag90( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        // The indentation changes here for the last two children.
        bw.write(_wl_block40Bytes ,"\n\n                            ");
      if (_jsp__tag91( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        bw.write(_wl_block41Bytes ,"\n                            ");
      if (_jsp__tag92( request,  response,  pageContext,  _activeTag,  __tag70 )){  
        return true;
        }
        // Closing whitespace is written only when all twenty-two children finished without ending
        // the page.
        bw.write(_wl_block42Bytes ,"\n\n\t\t        ");
      
      // endOfTagBody
    
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }
  
}
