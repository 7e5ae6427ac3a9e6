package jsp_servlet._database._changemgr._compare;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Renders one page as nested tag handlers, one private method per tag. Each method returns true
 * when a tag's doEndTag asked for SKIP_PAGE. Every caller returns true at once on that result, so
 * nothing else on the page is written after that point.
 */
public final class __comparewizoption extends JspBase implements StaleIndicator
{

  /**
   * Each block is written together with its String form, and the two arguments always carry the
   * same text. The arrays are static final, so one copy serves every request.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block9Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );

  /**
   * A newline and 13 spaces. It is written both inside TabBarTag and after ContentsTag's child, so
   * nested markup keeps one indentation level. _wl_block25Bytes carries 15 spaces for the level
   * below.
   */
  private static final byte[] _wl_block24Bytes = _getBytes( "\n             " );

  private static final byte[] _wl_block25Bytes = _getBytes( "\n               " );

  private static final byte[] _wl_block26Bytes = _getBytes( "\n           " );


  /**
   * GlobalButtonTag with no body, nested in a ContentsTag. Returns true only when its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag24(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    GlobalButtonTag		_jspx_th15 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_15 = 0;

    // create the tag if necessary
    if ( _jspx_th15 == null ){
      _jspx_th15 = new GlobalButtonTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th15);
    }

    // set the pageContext
    _jspx_th15.setPageContext( pageContext );
    // set the parent
    _jspx_th15.setParent( _parentTag );
    // Each binding setter receives a fixed name literal: text, destination, rendered and selected.
    _jspx_th15.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jspx_th15.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jspx_th15.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

    // Start tag
    _activeTag = _jspx_th15;
    _jspx_eval_oracle_cabo_ui_jsp_15 = _jspx_th15.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_15 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        // A handler that implements only Tag has no BodyContent to buffer into, so
        // EVAL_BODY_BUFFERED is rejected. Any other non-SKIP_BODY result is accepted. This tag has
        // no body, so nothing is written between start and end either way.
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // issuing endElement
    if( _jspx_th15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      // On SKIP_PAGE the handler is released through _releaseTags rather than through the
      // preDestroy and release pair below. _activeTag is cleared first because no tag stays open
      // once the page stops.
      _releaseTags( pageContext, _jspx_th15 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th15.getParent();
    // preDestroy pairs with the inject call made right after construction and must run before
    // release. The handler is created fresh on each call and is not kept after this method
    // returns.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th15);
    _jspx_th15.release();
    return false;
  }



  /**
   * SpacerTag with no body, placed inside a StackLayoutTag.
   */
  private boolean _jsp__tag25(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    SpacerTag		_jspx_th9 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_9 = 0;

    // create the tag if necessary
    if ( _jspx_th9 == null ){
      _jspx_th9 = new SpacerTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th9);
    }

    // set the pageContext
    _jspx_th9.setPageContext( pageContext );
    // set the parent
    _jspx_th9.setParent( _parentTag );
    // The height is passed as the string "1", converted to String like every other attribute here.
    _jspx_th9.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));

    // Start tag
    _activeTag = _jspx_th9;
    _jspx_eval_oracle_cabo_ui_jsp_9 = _jspx_th9.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // issuing endElement
    if( _jspx_th9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th9 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th9);
    _jspx_th9.release();
    return false;
  }



  /**
   * TabBarTag whose body is the ContentsTag of _jsp__tag27, surrounded by indentation whitespace.
   */
  private boolean _jsp__tag26(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    TabBarTag		_jspx_th2 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_2 = 0;

    // create the tag if necessary
    if ( _jspx_th2 == null ){
      _jspx_th2 = new TabBarTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th2);
    }

    // set the pageContext
    _jspx_th2.setPageContext( pageContext );
    // set the parent
    _jspx_th2.setParent( _parentTag );

    // Start tag
    _activeTag = _jspx_th2;
    _jspx_eval_oracle_cabo_ui_jsp_2 = _jspx_th2.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start of body content of TabBarTag
      __resOut.write( _wl_block24Bytes, "\n             " );
      // A true result means a tag below ended the page. Returning here skips the closing
      // whitespace and this tag's own doEndTag, so TabBarTag writes nothing further.
      if (_jsp__tag27(_request, _response, pageContext, _activeTag, _jspx_th2 )){
        return true;
      }

      __resOut.write( _wl_block26Bytes, "\n           " );
      // End of body content of TabBarTag
    }

    // issuing endElement
    if( _jspx_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th2 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th2);
    _jspx_th2.release();
    return false;
  }



  /**
   * ContentsTag whose body is the LicenseCheckTag of _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, TabBarTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    ContentsTag		_jspx_th3 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_3 = 0;

    // create the tag if necessary
    if ( _jspx_th3 == null ){
      _jspx_th3 = new ContentsTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th3);
    }

    // set the pageContext
    _jspx_th3.setPageContext( pageContext );
    // set the parent
    _jspx_th3.setParent( _parentTag );
    // Bound to the GlobalTabs name. The ContentsTag at _jsp__tag32 uses the same pattern with
    // GlobalHeader, so changing one leaves the other untouched.
    _jspx_th3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    // Start tag
    _activeTag = _jspx_th3;
    // The ContentsTag start result decides whether the license-checked link is written at all.
    // SKIP_BODY omits both whitespace writes and the call to _jsp__tag28.
    _jspx_eval_oracle_cabo_ui_jsp_3 = _jspx_th3.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start of body content of ContentsTag
      __resOut.write( _wl_block25Bytes, "\n               " );
      if (_jsp__tag28(_request, _response, pageContext, _activeTag, _jspx_th3 )){
        return true;
      }

      __resOut.write( _wl_block24Bytes, "\n             " );
      // End of body content of ContentsTag
    }

    // issuing endElement
    if( _jspx_th3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th3 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th3);
    _jspx_th3.release();
    return false;
  }



  /**
   * LicenseCheckTag wrapping the LinkTag of _jsp__tag29. Both whitespace writes use the same
   * 15-space block because the link sits at this level.
   */
  private boolean _jsp__tag28(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    LicenseCheckTag		_jspx_th4 		= null;

    int	_jspx_eval_oracle_emSDK_jsp_4 = 0;

    // create the tag if necessary
    if ( _jspx_th4 == null ){
      _jspx_th4 = new LicenseCheckTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th4);
    }

    // set the pageContext
    _jspx_th4.setPageContext( pageContext );
    // set the parent
    _jspx_th4.setParent( _parentTag );

    // Start tag
    _activeTag = _jspx_th4;
    _jspx_eval_oracle_emSDK_jsp_4 = _jspx_th4.doStartTag();
    // If doStartTag returns SKIP_BODY, neither the whitespace nor the nested link is written.
    // doEndTag still runs in either case.
    if( _jspx_eval_oracle_emSDK_jsp_4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_emSDK_jsp_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start of body content of LicenseCheckTag
      __resOut.write( _wl_block25Bytes, "\n               " );
      if (_jsp__tag29(_request, _response, pageContext, _activeTag, _jspx_th4 )){
        return true;
      }

      __resOut.write( _wl_block25Bytes, "\n               " );
      // End of body content of LicenseCheckTag
    }

    // issuing endElement
    if( _jspx_th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th4 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th4);
    _jspx_th4.release();
    return false;
  }



  /**
   * Leaf LinkTag under the LicenseCheckTag of _jsp__tag28. It takes the same four binding names as
   * the GlobalButtonTag of _jsp__tag24.
   */
  private boolean _jsp__tag29(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, LicenseCheckTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    LinkTag		_jspx_th5 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_5 = 0;

    // create the tag if necessary
    if ( _jspx_th5 == null ){
      _jspx_th5 = new LinkTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th5);
    }

    // set the pageContext
    _jspx_th5.setPageContext( pageContext );
    // set the parent
    _jspx_th5.setParent( _parentTag );
    // The four bindings are set before doStartTag, so they are in place when the tag starts.
    _jspx_th5.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jspx_th5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jspx_th5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    // Start tag
    _activeTag = _jspx_th5;
    _jspx_eval_oracle_cabo_ui_jsp_5 = _jspx_th5.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // issuing endElement
    if( _jspx_th5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th5 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th5);
    _jspx_th5.release();
    return false;
  }



  /**
   * PageHeaderTag whose body is the global header chain, _jsp__tag31 through _jsp__tag34.
   */
  private boolean _jsp__tag30(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    PageHeaderTag		_jspx_th6 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_6 = 0;

    // create the tag if necessary
    if ( _jspx_th6 == null ){
      _jspx_th6 = new PageHeaderTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th6);
    }

    // set the pageContext
    _jspx_th6.setPageContext( pageContext );
    // set the parent
    _jspx_th6.setParent( _parentTag );

    // Start tag
    _activeTag = _jspx_th6;
    _jspx_eval_oracle_cabo_ui_jsp_6 = _jspx_th6.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start of body content of PageHeaderTag
      __resOut.write( _wl_block9Bytes, "\n  " );
      if (_jsp__tag31(_request, _response, pageContext, _activeTag, _jspx_th6 )){
        return true;
      }

      // This closing newline is written only when _jsp__tag31 returned false.
      __resOut.write( _wl_block1Bytes, "\n" );
      // End of body content of PageHeaderTag
    }

    // issuing endElement
    if( _jspx_th6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th6 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
    _jspx_th6.release();
    return false;
  }



  /**
   * GlobalHeaderTag whose body is the ContentsTag of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, PageHeaderTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    GlobalHeaderTag		_jspx_th7 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_7 = 0;

    // create the tag if necessary
    if ( _jspx_th7 == null ){
      _jspx_th7 = new GlobalHeaderTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th7);
    }

    // set the pageContext
    _jspx_th7.setPageContext( pageContext );
    // set the parent
    _jspx_th7.setParent( _parentTag );

    // Start tag
    _activeTag = _jspx_th7;
    _jspx_eval_oracle_cabo_ui_jsp_7 = _jspx_th7.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start of body content of GlobalHeaderTag
      __resOut.write( _wl_block6Bytes, "\n    " );
      if (_jsp__tag32(_request, _response, pageContext, _activeTag, _jspx_th7 )){
        return true;
      }

      __resOut.write( _wl_block9Bytes, "\n  " );
      // End of body content of GlobalHeaderTag
    }

    // issuing endElement
    if( _jspx_th7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th7 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
    _jspx_th7.release();
    return false;
  }



  /**
   * ContentsTag bound to the GlobalHeader name, with the LicenseCheckTag of _jsp__tag33 as its
   * body.
   */
  private boolean _jsp__tag32(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, GlobalHeaderTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    ContentsTag		_jspx_th8 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_8 = 0;

    // create the tag if necessary
    if ( _jspx_th8 == null ){
      _jspx_th8 = new ContentsTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th8);
    }

    // set the pageContext
    _jspx_th8.setPageContext( pageContext );
    // set the parent
    _jspx_th8.setParent( _parentTag );
    // The name ends in @servletRequest, like the binding at _jsp__tag27. Only the part before the
    // @ differs between the two.
    _jspx_th8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    // Start tag
    _activeTag = _jspx_th8;
    // As in _jsp__tag27, a SKIP_BODY result here omits the header link chain and its whitespace.
    // doEndTag still runs afterwards.
    _jspx_eval_oracle_cabo_ui_jsp_8 = _jspx_th8.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start of body content of ContentsTag
      __resOut.write( _wl_block13Bytes, "\n      " );
      if (_jsp__tag33(_request, _response, pageContext, _activeTag, _jspx_th8 )){
        return true;
      }

      __resOut.write( _wl_block6Bytes, "\n    " );
      // End of body content of ContentsTag
    }

    // issuing endElement
    if( _jspx_th8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th8 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
    _jspx_th8.release();
    return false;
  }



  /**
   * LicenseCheckTag around the header LinkTag of _jsp__tag34. Both whitespace writes use the
   * 6-space block, which matches the link's level.
   */
  private boolean _jsp__tag33(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    LicenseCheckTag		_jspx_th10 		= null;

    int	_jspx_eval_oracle_emSDK_jsp_10 = 0;

    // create the tag if necessary
    if ( _jspx_th10 == null ){
      _jspx_th10 = new LicenseCheckTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th10);
    }

    // set the pageContext
    _jspx_th10.setPageContext( pageContext );
    // set the parent
    _jspx_th10.setParent( _parentTag );

    // Start tag
    _activeTag = _jspx_th10;
    _jspx_eval_oracle_emSDK_jsp_10 = _jspx_th10.doStartTag();
    if( _jspx_eval_oracle_emSDK_jsp_10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_emSDK_jsp_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start of body content of LicenseCheckTag
      __resOut.write( _wl_block13Bytes, "\n      " );
      if (_jsp__tag34(_request, _response, pageContext, _activeTag, _jspx_th10 )){
        return true;
      }

      __resOut.write( _wl_block13Bytes, "\n      " );
      // End of body content of LicenseCheckTag
    }

    // issuing endElement
    if( _jspx_th10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th10 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
    _jspx_th10.release();
    return false;
  }



  /**
   * Leaf LinkTag. It has the same bindings as _jsp__tag29 plus a short description.
   */
  private boolean _jsp__tag34(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, LicenseCheckTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    LinkTag		_jspx_th11 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_11 = 0;

    // create the tag if necessary
    if ( _jspx_th11 == null ){
      _jspx_th11 = new LinkTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th11);
    }

    // set the pageContext
    _jspx_th11.setPageContext( pageContext );
    // set the parent
    _jspx_th11.setParent( _parentTag );
    _jspx_th11.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description reuses the "text" binding, so the link's label and its short
    // description come from one name.
    _jspx_th11.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jspx_th11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jspx_th11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    // Start tag
    _activeTag = _jspx_th11;
    _jspx_eval_oracle_cabo_ui_jsp_11 = _jspx_th11.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // issuing endElement
    if( _jspx_th11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th11 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
    _jspx_th11.release();
    return false;
  }



  /**
   * LocationTag whose body is the BreadCrumbsTag of _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    LocationTag		_jspx_th12 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_12 = 0;

    // create the tag if necessary
    if ( _jspx_th12 == null ){
      _jspx_th12 = new LocationTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th12);
    }

    // set the pageContext
    _jspx_th12.setPageContext( pageContext );
    // set the parent
    _jspx_th12.setParent( _parentTag );

    // Start tag
    _activeTag = _jspx_th12;
    _jspx_eval_oracle_cabo_ui_jsp_12 = _jspx_th12.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start of body content of LocationTag
      __resOut.write( _wl_block9Bytes, "\n  " );
      if (_jsp__tag36(_request, _response, pageContext, _activeTag, _jspx_th12 )){
        return true;
      }

      __resOut.write( _wl_block1Bytes, "\n" );
      // End of body content of LocationTag
    }

    // issuing endElement
    if( _jspx_th12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th12 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th12);
    _jspx_th12.release();
    return false;
  }



  /**
   * BreadCrumbsTag whose body comes from _jsp__tag37. A true result from that call ends rendering
   * here, as with every other child call.
   */
  private boolean _jsp__tag36(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, LocationTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    BreadCrumbsTag		_jspx_th13 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_13 = 0;

    // create the tag if necessary
    if ( _jspx_th13 == null ){
      _jspx_th13 = new BreadCrumbsTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th13);
    }

    // set the pageContext
    _jspx_th13.setPageContext( pageContext );
    // set the parent
    _jspx_th13.setParent( _parentTag );

    // Start tag
    _activeTag = _jspx_th13;
    _jspx_eval_oracle_cabo_ui_jsp_13 = _jspx_th13.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start of body content of BreadCrumbsTag
      __resOut.write( _wl_block6Bytes, "\n    " );
      // Returning here skips the closing whitespace and this tag's doEndTag, which keeps output
      // stopped once the page is skipped.
      if (_jsp__tag37(_request, _response, pageContext, _activeTag, _jspx_th13 )){
        return true;
      }

      __resOut.write( _wl_block9Bytes, "\n  " );
      // End of body content of BreadCrumbsTag
    }

    // issuing endElement
    if( _jspx_th13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th13 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th13);
    _jspx_th13.release();
    return false;
  }


}
