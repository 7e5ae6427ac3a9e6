package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private helper here runs one custom tag through its full lifecycle and writes that tag's
 * static body text. A helper returns true when the rest of the page must be skipped, and false
 * when rendering goes on.
 */
public final class __information extends JspBase implements StaleIndicator {

  /**
   * Static template text, held once per class as bytes. Each write passes these bytes together
   * with the same text as a String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

  /**
   * Renders a ButtonTag inside the given PageButtonBarTag. Returns true only when the button's
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,PageButtonBarTag __jsp_tag0)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter writer = (ByteWriter) out;
    ButtonTag __jsp_tag1 = null;


int __result0 = 0;



// The tag local starts as null, so every call builds and injects a fresh instance; no instance is
// reused across requests.
if (__jsp_tag1 == null) {
	__jsp_tag1 = new ButtonTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
}

// The page context and parent must be set before the attribute setters and doStartTag, as the JSP
// Tag contract requires.
__jsp_tag1.setPageContext(pageContext);
__jsp_tag1.setParent(__jsp_tag0);
  			
// Binding expressions are passed through as plain strings; the tag resolves them when it renders.
__jsp_tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
__jsp_tag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("backURL@servletRequest",String.class));
__jsp_tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
__current_tag = __jsp_tag1;

__result0 = __jsp_tag1.doStartTag();

													// The body is emitted at most once. Anything other
													// than SKIP_BODY counts as "evaluate the body", and
													// doAfterBody is never called.
													if (__result0 != Tag.SKIP_BODY) {
														// A classic Tag cannot ask for a buffered body,
														// because no BodyContent is ever pushed for it.
														// Returning that code is treated as an error rather
														// than being ignored.
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              }

// On SKIP_PAGE, this helper releases the tags through _releaseTags and returns true at once.
// preDestroy and release below are not reached on this path.
if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag1);
  return true;
}
// Restores the current tag to the parent so that any later sibling starts from the right place in
// the tree.
__current_tag = __jsp_tag1.getParent();

// preDestroy runs before release, so injected resources are torn down while the tag still holds
// its state.
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();


    return false;
  }

  /**
   * Renders GlobalButtonsTag inside the page layout and nests the DataScopeTag from _jsp__tag67 in
   * its body.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,PageLayoutTag __jsp_tag33)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonsTag __jsp_tag34 = null;


int __result0 = 0;



if (__jsp_tag34 == null) {
	__jsp_tag34 = new GlobalButtonsTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
}

__jsp_tag34.setPageContext(pageContext);
__jsp_tag34.setParent(__jsp_tag33);
  			
__current_tag = __jsp_tag34;

__result0 = __jsp_tag34.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              // The surrounding whitespace is written only when the body is evaluated. With
              // SKIP_BODY, the output gets neither the nested tag nor these line breaks.
              writer.write(_wl_block5Bytes, "\n  ");

 					
              // A true result from a nested tag stops this method straight away. The closing
              // whitespace and doEndTag are skipped, and the true result travels up to the page.
              if (_jsp__tag67(request,response,pageContext,__current_tag,__jsp_tag34)){
                return true;
              }
              writer.write(_wl_block1Bytes, "\n");

              }

if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag34);
  return true;
}
__current_tag = __jsp_tag34.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();


    return false;
  }

  /**
   * Renders a DataScopeTag with no attributes as the only child of GlobalButtonsTag.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,GlobalButtonsTag __jsp_tag35)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag __jsp_tag36 = null;


int __result0 = 0;



if (__jsp_tag36 == null) {
	__jsp_tag36 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag36);
}

__jsp_tag36.setPageContext(pageContext);
__jsp_tag36.setParent(__jsp_tag35);
  			
__current_tag = __jsp_tag36;

__result0 = __jsp_tag36.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              }

if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag36);
  return true;
}
__current_tag = __jsp_tag36.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();


    return false;
  }

  /**
   * Renders GlobalButtonBarTag inside a StackLayoutTag. Its body holds the ContentsTag built by
   * _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,StackLayoutTag __jsp_tag45)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag46 = null;


int __result0 = 0;



if (__jsp_tag46 == null) {
	__jsp_tag46 = new GlobalButtonBarTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag46);
}

__jsp_tag46.setPageContext(pageContext);
__jsp_tag46.setParent(__jsp_tag45);
  			
__current_tag = __jsp_tag46;

__result0 = __jsp_tag46.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              writer.write(_wl_block11Bytes, "\n            ");

 					
              if (_jsp__tag76(request,response,pageContext,__current_tag,__jsp_tag46)){
                return true;
              }
              // Closing whitespace is indented less than the opening text, so that the closing
              // markup lines up with the bar's own start tag.
              writer.write(_wl_block14Bytes, "\n         ");


              }

if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag46);
  return true;
}
__current_tag = __jsp_tag46.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
    __jsp_tag46.release();


    return false;
  }

  /**
   * Renders a ContentsTag whose children come from a request-scoped data binding. Each child is
   * drawn with the GlobalButtonTag from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,GlobalButtonBarTag __jsp_tag47)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __jsp_tag48 = null;


int __result0 = 0;



if (__jsp_tag48 == null) {
	__jsp_tag48 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag48);
}

__jsp_tag48.setPageContext(pageContext);
__jsp_tag48.setParent(__jsp_tag47);
  			
// The child data is read from the servlet request, so the request must carry it before this tag
// starts.
__jsp_tag48.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
__current_tag = __jsp_tag48;

__result0 = __jsp_tag48.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              writer.write(_wl_block13Bytes, "\n              ");

 					
              if (_jsp__tag77(request,response,pageContext,__current_tag,__jsp_tag48)){
                return true;
              }
              writer.write(_wl_block11Bytes, "\n            ");


              }

if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag48);
  return true;
}
__current_tag = __jsp_tag48.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
    __jsp_tag48.release();


    return false;
  }

  /**
   * Renders one GlobalButtonTag as the template for each child of the enclosing ContentsTag. Its
   * text, destination, rendered and selected attributes are bound by key to that child's data.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,ContentsTag __jsp_tag49)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag __jsp_tag50 = null;


int __result0 = 0;



if (__jsp_tag50 == null) {
	__jsp_tag50 = new GlobalButtonTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag50);
}

__jsp_tag50.setPageContext(pageContext);
__jsp_tag50.setParent(__jsp_tag49);
  			
__jsp_tag50.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
__jsp_tag50.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
__jsp_tag50.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
__jsp_tag50.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));
__current_tag = __jsp_tag50;

__result0 = __jsp_tag50.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              }

if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag50);
  return true;
}
__current_tag = __jsp_tag50.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
    __jsp_tag50.release();


    return false;
  }

  /**
   * Renders a SpacerTag of fixed height inside a StackLayoutTag. The spacer has no body.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,StackLayoutTag __jsp_tag51)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag __jsp_tag52 = null;


int __result0 = 0;



if (__jsp_tag52 == null) {
	__jsp_tag52 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag52);
}

__jsp_tag52.setPageContext(pageContext);
__jsp_tag52.setParent(__jsp_tag51);
  			
// The height goes in as the string "1". Any parsing of it is left to the tag.
__jsp_tag52.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",String.class));
__current_tag = __jsp_tag52;

__result0 = __jsp_tag52.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              }

if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag52);
  return true;
}
__current_tag = __jsp_tag52.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
    __jsp_tag52.release();


    return false;
  }

  /**
   * Renders TabBarTag inside a StackLayoutTag. Its body holds the ContentsTag from _jsp__tag80,
   * which supplies the tabs.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,StackLayoutTag __jsp_tag53)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag __jsp_tag54 = null;


int __result0 = 0;



if (__jsp_tag54 == null) {
	__jsp_tag54 = new TabBarTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag54);
}

__jsp_tag54.setPageContext(pageContext);
__jsp_tag54.setParent(__jsp_tag53);
  			
__current_tag = __jsp_tag54;

__result0 = __jsp_tag54.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              writer.write(_wl_block17Bytes, "\n             ");

 					
              if (_jsp__tag80(request,response,pageContext,__current_tag,__jsp_tag54)){
                return true;
              }
              writer.write(_wl_block16Bytes, "\n           ");


              }

if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag54);
  return true;
}
__current_tag = __jsp_tag54.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
    __jsp_tag54.release();


    return false;
  }

  /**
   * Renders a ContentsTag over the request-scoped global tab data. Each child passes through the
   * LicenseCheckTag in _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,TabBarTag __jsp_tag55)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag __jsp_tag56 = null;


int __result0 = 0;



if (__jsp_tag56 == null) {
	__jsp_tag56 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag56);
}

__jsp_tag56.setPageContext(pageContext);
__jsp_tag56.setParent(__jsp_tag55);
  			
__jsp_tag56.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
__current_tag = __jsp_tag56;

__result0 = __jsp_tag56.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              writer.write(_wl_block18Bytes, "\n               ");

 					
              if (_jsp__tag81(request,response,pageContext,__current_tag,__jsp_tag56)){
                return true;
              }
              writer.write(_wl_block17Bytes, "\n             ");


              }

if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag56);
  return true;
}
__current_tag = __jsp_tag56.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
    __jsp_tag56.release();


    return false;
  }

  /**
   * Wraps each tab in a LicenseCheckTag. The inner LinkTag renders only when this tag's doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,ContentsTag __jsp_tag57)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag __jsp_tag58 = null;


int __result0 = 0;



if (__jsp_tag58 == null) {
	__jsp_tag58 = new LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag58);
}

__jsp_tag58.setPageContext(pageContext);
__jsp_tag58.setParent(__jsp_tag57);
  			
__current_tag = __jsp_tag58;

__result0 = __jsp_tag58.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              // This whitespace, the link and the whitespace after it are all written only when
              // the license check allows the body.
              writer.write(_wl_block18Bytes, "\n               ");

 					
              // A SKIP_PAGE from the link ends the page from inside the license check. The license
              // tag's own doEndTag is then not called.
              if (_jsp__tag82(request,response,pageContext,__current_tag,__jsp_tag58)){
                return true;
              }
              writer.write(_wl_block18Bytes, "\n               ");


              }

if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag58);
  return true;
}
__current_tag = __jsp_tag58.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
    __jsp_tag58.release();


    return false;
  }

  /**
   * Renders the LinkTag for one tab. Its text, rendered, selected and destination attributes are
   * bound by key to the current child's data.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,LicenseCheckTag __jsp_tag59)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag __jsp_tag60 = null;


int __result0 = 0;



if (__jsp_tag60 == null) {
	__jsp_tag60 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag60);
}

__jsp_tag60.setPageContext(pageContext);
__jsp_tag60.setParent(__jsp_tag59);
  			
__jsp_tag60.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
__jsp_tag60.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
__jsp_tag60.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));
__jsp_tag60.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
__current_tag = __jsp_tag60;

__result0 = __jsp_tag60.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              }

if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag60);
  return true;
}
__current_tag = __jsp_tag60.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
    __jsp_tag60.release();


    return false;
  }

  /**
   * Renders PageHeaderTag inside the page layout. Its body holds the tag built by _jsp__tag84, and
   * the same stop-on-true rule applies to it.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent_tag,PageLayoutTag __jsp_tag61)
		throws Throwable
  {
    JspTag __current_tag = __parent_tag;

    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageHeaderTag __jsp_tag62 = null;


int __result0 = 0;



if (__jsp_tag62 == null) {
	__jsp_tag62 = new PageHeaderTag();
	DependencyInjectionHelper.inject(pageContext,__jsp_tag62);
}

__jsp_tag62.setPageContext(pageContext);
__jsp_tag62.setParent(__jsp_tag61);
  			
__current_tag = __jsp_tag62;

__result0 = __jsp_tag62.doStartTag();

													if (__result0 != Tag.SKIP_BODY) {
														if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														
              writer.write(_wl_block5Bytes, "\n  ");

 					
              if (_jsp__tag84(request,response,pageContext,__current_tag,__jsp_tag62)){
                return true;
              }
              writer.write(_wl_block1Bytes, "\n");

              }

if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE){
  __current_tag = null;
  _releaseTags(pageContext, __jsp_tag62);
  return true;
}
__current_tag = __jsp_tag62.getParent();

DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
    __jsp_tag62.release();


    return false;
  }

}
