package jsp_servlet._database._dist._streams._capture;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the capture info page. Each tag on the page is run by its own private method, and
 * every such method returns true when the rest of the page must be skipped, false when rendering
 * should go on.
 */
public final class __infopage extends JspBase implements StaleIndicator
{

 /**
  * Template text between tags, encoded once when the class loads. Every write passes one of these
  * arrays together with the same text as a string, so the two must always hold identical
  * characters.
  */
 private static final byte[] _wl_block0Bytes = _getBytes("\n");
 private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
 private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
 private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
 private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
 private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
 private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
 private static final byte[] _wl_block28Bytes = _getBytes(" ");
 private static final byte[] _wl_block29Bytes = _getBytes("\n\t");
 private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t");
 private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
 private static final byte[] _wl_block32Bytes = _getBytes(" \n                ");
 private static final byte[] _wl_block39Bytes = _getBytes("\n ");


 /**
  * Runs a spacer tag with width "5" as a child of a row layout. It has no body. It returns true
  * only if the tag's end answers SKIP_PAGE.
  */
 private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  RowLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the byte-array writes depend on it. Any other
    // writer type fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: SPACER ------ */

 SpacerTag __tag52 = null;

    /* ----- PE TAG BEGIN: SPACER ------ */

  int __result__tag52 = 0;
  // The tag is held in a local that starts as null, so every call builds and injects a new
  // instance.
  if ( __tag52 == null ) {
__tag52 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag52);
  } 

   

   // The page context and parent are set before any attribute and before doStartTag, as the tag
   // contract requires.
   __tag52.setPageContext( pageContext );
    __tag52.setParent( parent );
    __tag52.setWidth(( String ) JspRuntimeUtils.convertType ( "5",  String.class ));
    _activeTag = __tag52;
   __result__tag52 = __tag52.doStartTag();
   // Only tags that implement BodyTag may ask for a buffered body. These tag classes do not, so
   // that result is turned into a JspTagException instead of being ignored.
   if ( __result__tag52 != Tag.SKIP_BODY ) { 
             if(__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    } // end of if ( _result__tag52 != Tag.SKIP_BODY )

    // On SKIP_PAGE the tag goes to _releaseTags, and true travels up through every caller. Each
    // caller returns at once, so no later sibling tag or template text is written.
    if ( __tag52.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag52 );

      return true;
    }

    // Normal end: control returns to the parent. preDestroy runs before release, so injected
    // resources are torn down while the tag's state still exists.
    _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);

    __tag52.release();
 return false;
 } // end of method 



 /**
  * Runs a styled-text tag inside a row layout, with the prompt text style. The text binding is
  * passed as a literal string; this method does not evaluate it.
  */
 private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  RowLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: STYLED_TEXT ------ */

 StyledTextTag __tag53 = null;

    /* ----- PE TAG BEGIN: STYLED_TEXT ------ */

  int __result__tag53 = 0;
  if ( __tag53 == null ) {
__tag53 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag53);
  } 

   

   __tag53.setPageContext( pageContext );
    __tag53.setParent( parent );
    __tag53.setTextBinding(( String ) JspRuntimeUtils.convertType ( "packMsgText@showPackInfo@servletRequest",  String.class ));
    __tag53.setStyleClass(( String ) JspRuntimeUtils.convertType ( "OraPromptText",  String.class ));
    _activeTag = __tag53;
   __result__tag53 = __tag53.doStartTag();
   if ( __result__tag53 != Tag.SKIP_BODY ) { 
             if(__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    } // end of if ( _result__tag53 != Tag.SKIP_BODY )

    if ( __tag53.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag53 );

      return true;
    }

    _activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);

    __tag53.release();
 return false;
 } // end of method 



 /**
  * Runs the default branch of a switcher. Its body is one left-aligned row layout, framed by
  * indentation text.
  */
 private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  SwitcherTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: DEFAULT ------ */

 DefaultTag __tag54 = null;

    /* ----- PE TAG BEGIN: DEFAULT ------ */

  int __result__tag54 = 0;
  if ( __tag54 == null ) {
__tag54 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__tag54);
  } 

   

   __tag54.setPageContext( pageContext );
    __tag54.setParent( parent );
    _activeTag = __tag54;
   __result__tag54 = __tag54.doStartTag();
   if ( __result__tag54 != Tag.SKIP_BODY ) { 
             if(__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  // The text before and after the child is written only when the default tag asks for its body.
  bw.write(_wl_block12Bytes,"\n        ");
// A true result from the child means SKIP_PAGE was hit lower down. The rest of this body and this
// tag's own end are skipped.
if (_jsp__tag55( request, response, pageContext, _activeTag, __tag54))
        return true;
 bw.write(_wl_block7Bytes,"\n      ");

    } // end of if ( _result__tag54 != Tag.SKIP_BODY )

    if ( __tag54.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag54 );

      return true;
    }

    _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);

    __tag54.release();
 return false;
 } // end of method 



 /**
  * Runs a left-aligned row layout under the default tag. Its body holds a single styled-text tag.
  */
 private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  DefaultTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: ROW_LAYOUT ------ */

 RowLayoutTag __tag55 = null;

    /* ----- PE TAG BEGIN: ROW_LAYOUT ------ */

  int __result__tag55 = 0;
  if ( __tag55 == null ) {
__tag55 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag55);
  } 

   

   __tag55.setPageContext( pageContext );
    __tag55.setParent( parent );
    __tag55.sethAlign(( String ) JspRuntimeUtils.convertType ( "left",  String.class ));
    _activeTag = __tag55;
   __result__tag55 = __tag55.doStartTag();
   if ( __result__tag55 != Tag.SKIP_BODY ) { 
             if(__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  bw.write(_wl_block10Bytes,"\n          ");
if (_jsp__tag56( request, response, pageContext, _activeTag, __tag55))
        return true;
 bw.write(_wl_block12Bytes,"\n        ");

    } // end of if ( _result__tag55 != Tag.SKIP_BODY )

    if ( __tag55.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag55 );

      return true;
    }

    _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);

    __tag55.release();
 return false;
 } // end of method 



 /**
  * Runs a styled-text tag whose text, destination and rendered state come from bindings named
  * "text", "destination" and "rendered". These are literal binding names, passed through without
  * being evaluated here.
  */
 private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  RowLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: STYLED_TEXT ------ */

 StyledTextTag __tag56 = null;

    /* ----- PE TAG BEGIN: STYLED_TEXT ------ */

  int __result__tag56 = 0;
  if ( __tag56 == null ) {
__tag56 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag56);
  } 

   

   __tag56.setPageContext( pageContext );
    __tag56.setParent( parent );
    __tag56.setTextBinding(( String ) JspRuntimeUtils.convertType ( "text",  String.class ));
    __tag56.setDestinationBinding(( String ) JspRuntimeUtils.convertType ( "destination",  String.class ));
    __tag56.setRenderedBinding(( String ) JspRuntimeUtils.convertType ( "rendered",  String.class ));
    _activeTag = __tag56;
   __result__tag56 = __tag56.doStartTag();
   if ( __result__tag56 != Tag.SKIP_BODY ) { 
             if(__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  bw.write(_wl_block10Bytes,"\n          ");
 
    } // end of if ( _result__tag56 != Tag.SKIP_BODY )

    if ( __tag56.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag56 );

      return true;
    }

    _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);

    __tag56.release();
 return false;
 } // end of method 



 /**
  * Runs a form-value tag named "packevent" inside a data scope. Its value is a binding string
  * passed as given. It has no body.
  */
 private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  DataScopeTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: FORM_VALUE ------ */

 FormValueTag __tag57 = null;

    /* ----- PE TAG BEGIN: FORM_VALUE ------ */

  int __result__tag57 = 0;
  if ( __tag57 == null ) {
__tag57 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,__tag57);
  } 

   

   __tag57.setPageContext( pageContext );
    __tag57.setParent( parent );
    __tag57.setName(( String ) JspRuntimeUtils.convertType ( "packevent",  String.class ));
    __tag57.setValue(( String ) JspRuntimeUtils.convertType ( "event@showPackInfo@servletRequest",  String.class ));
    _activeTag = __tag57;
   __result__tag57 = __tag57.doStartTag();
   if ( __result__tag57 != Tag.SKIP_BODY ) { 
             if(__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    } // end of if ( _result__tag57 != Tag.SKIP_BODY )

    if ( __tag57.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag57 );

      return true;
    }

    _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);

    __tag57.release();
 return false;
 } // end of method 


 /**
  * Runs the location tag of a page layout. Its body is an include of the shared database page.
  */
 private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  PageLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: LOCATION ------ */

 LocationTag __tag59 = null;

    /* ----- PE TAG BEGIN: LOCATION ------ */

  int __result__tag59 = 0;
  if ( __tag59 == null ) {
__tag59 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,__tag59);
  } 

   

   __tag59.setPageContext( pageContext );
    __tag59.setParent( parent );
    _activeTag = __tag59;
   __result__tag59 = __tag59.doStartTag();
   if ( __result__tag59 != Tag.SKIP_BODY ) { 
             if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  bw.write(_wl_block5Bytes,"\n  ");
// If the include ends the page, nothing after it here is written.
if (_jsp__tag60( request, response, pageContext, _activeTag, __tag59))
        return true;
 bw.write(_wl_block0Bytes,"\n");

    } // end of if ( _result__tag59 != Tag.SKIP_BODY )

    if ( __tag59.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag59 );

      return true;
    }

    _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);

    __tag59.release();
 return false;
 } // end of method 



 /**
  * Runs an include tag with the node path "/database/globalInclude.jsp". The path is handed to the
  * tag as a plain string.
  */
 private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  LocationTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: INCLUDE ------ */

 IncludeTag __tag60 = null;

    /* ----- PE TAG BEGIN: INCLUDE ------ */

  int __result__tag60 = 0;
  if ( __tag60 == null ) {
__tag60 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,__tag60);
  } 

   

   __tag60.setPageContext( pageContext );
    __tag60.setParent( parent );
    __tag60.setNode(( String ) JspRuntimeUtils.convertType ( "/database/globalInclude.jsp",  String.class ));
    _activeTag = __tag60;
   __result__tag60 = __tag60.doStartTag();
   if ( __result__tag60 != Tag.SKIP_BODY ) { 
             if(__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    } // end of if ( _result__tag60 != Tag.SKIP_BODY )

    if ( __tag60.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag60 );

      return true;
    }

    _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);

    __tag60.release();
 return false;
 } // end of method 



 /**
  * Runs the sub-tab layout. Its body holds the sub-tabs first and then a second child
  * (_jsp__tag68), with template text between them.
  */
 private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  PageLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: SUB_TAB_LAYOUT ------ */

 SubTabLayoutTag __tag61 = null;

    /* ----- PE TAG BEGIN: SUB_TAB_LAYOUT ------ */

  int __result__tag61 = 0;
  if ( __tag61 == null ) {
__tag61 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag61);
  } 

   

   __tag61.setPageContext( pageContext );
    __tag61.setParent( parent );
    _activeTag = __tag61;
   __result__tag61 = __tag61.doStartTag();
   if ( __result__tag61 != Tag.SKIP_BODY ) { 
             if(__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  // Two separate writes make up the text before the sub-tabs: a newline with three spaces, then
  // one more space.
  bw.write(_wl_block22Bytes,"\n   ");
 bw.write(_wl_block28Bytes," ");
// The children run in page order. If the first one ends the page, the second one never runs.
if (_jsp__tag62( request, response, pageContext, _activeTag, __tag61))
        return true;
 bw.write(_wl_block1Bytes,"\n\n");
 bw.write(_wl_block7Bytes,"\n      ");
if (_jsp__tag68( request, response, pageContext, _activeTag, __tag61))
        return true;
 bw.write(_wl_block39Bytes,"\n ");

    } // end of if ( _result__tag61 != Tag.SKIP_BODY )

    if ( __tag61.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag61 );

      return true;
    }

    _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);

    __tag61.release();
 return false;
 } // end of method 

 /**
  * Runs the sub-tabs container. Its only child is the tab bar.
  */
 private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  SubTabLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: SUB_TABS ------ */

 SubTabsTag __tag62 = null;

    /* ----- PE TAG BEGIN: SUB_TABS ------ */

  int __result__tag62 = 0;
  if ( __tag62 == null ) {
__tag62 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext,__tag62);
  } 

   

   __tag62.setPageContext( pageContext );
    __tag62.setParent( parent );
    _activeTag = __tag62;
   __result__tag62 = __tag62.doStartTag();
   if ( __result__tag62 != Tag.SKIP_BODY ) { 
             if(__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  bw.write(_wl_block29Bytes,"\n\t");
if (_jsp__tag63( request, response, pageContext, _activeTag, __tag62))
        return true;
 bw.write(_wl_block0Bytes,"\n");

    } // end of if ( _result__tag62 != Tag.SKIP_BODY )

    if ( __tag62.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag62 );

      return true;
    }

    _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);

    __tag62.release();
 return false;
 } // end of method 



 /**
  * Runs the sub-tab bar. The selected tab is taken from the "tabIndex@servletRequest" binding,
  * passed as a literal string.
  */
 private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  SubTabsTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: SUB_TAB_BAR ------ */

 SubTabBarTag __tag63 = null;

    /* ----- PE TAG BEGIN: SUB_TAB_BAR ------ */

  int __result__tag63 = 0;
  if ( __tag63 == null ) {
__tag63 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext,__tag63);
  } 

   

   __tag63.setPageContext( pageContext );
    __tag63.setParent( parent );
    __tag63.setSelectedIndexBinding(( String ) JspRuntimeUtils.convertType ( "tabIndex@servletRequest",  String.class ));
    _activeTag = __tag63;
   __result__tag63 = __tag63.doStartTag();
   if ( __result__tag63 != Tag.SKIP_BODY ) { 
             if(__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  bw.write(_wl_block30Bytes,"\n\t\t");
if (_jsp__tag64( request, response, pageContext, _activeTag, __tag63))
        return true;
 bw.write(_wl_block29Bytes,"\n\t");

    } // end of if ( _result__tag63 != Tag.SKIP_BODY )

    if ( __tag63.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag63 );

      return true;
    }

    _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);

    __tag63.release();
 return false;
 } // end of method 



 /**
  * Runs the contents of the tab bar. It has three children, each preceded by the same indentation
  * text.
  */
 private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,  SubTabBarTag parent )throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    /* ----- PE TAG DECLARATION: CONTENTS ------ */

 ContentsTag __tag64 = null;

    /* ----- PE TAG BEGIN: CONTENTS ------ */

  int __result__tag64 = 0;
  if ( __tag64 == null ) {
__tag64 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag64);
  } 

   

   __tag64.setPageContext( pageContext );
    __tag64.setParent( parent );
    _activeTag = __tag64;
   __result__tag64 = __tag64.doStartTag();
   if ( __result__tag64 != Tag.SKIP_BODY ) { 
             if(__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+ 
                             "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  bw.write(_wl_block31Bytes,"\n                    ");
// The children run in fixed order. The first one that returns true stops the others and the
// closing text from being written.
if (_jsp__tag65( request, response, pageContext, _activeTag, __tag64))
        return true;
 bw.write(_wl_block31Bytes,"\n                    ");
if (_jsp__tag66( request, response, pageContext, _activeTag, __tag64))
        return true;
 bw.write(_wl_block31Bytes,"\n                    ");
if (_jsp__tag67( request, response, pageContext, _activeTag, __tag64))
        return true;
 // The closing text starts with a space, so it differs from the indentation written before each
 // child.
 bw.write(_wl_block32Bytes," \n                ");

    } // end of if ( _result__tag64 != Tag.SKIP_BODY )

    if ( __tag64.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
    _releaseTags( pageContext,__tag64 );

      return true;
    }

    _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);

    __tag64.release();
 return false;
 } // end of method 

}
