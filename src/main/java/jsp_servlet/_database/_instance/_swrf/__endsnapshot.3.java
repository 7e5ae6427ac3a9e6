package jsp_servlet._database._instance._swrf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class of the end-snapshot page. Each _jsp__tagN method runs
 * one tag handler of the page and returns true when the rest of the page is to be skipped.
 */
public final class __endsnapshot extends JspBase implements StaleIndicator{

  /**
   * Each block holds the same characters as the string passed beside it at every write, for
   * example _wl_block7Bytes and "\n  ".
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    " );
  private static final byte[] _wl_block7Bytes = _getBytes("\n  " );
  /**
   * This is the only block with markup: a Cache-Control meta element with max-age=0, written as
   * the body of the raw-text tag in _jsp__tag5.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  " );
  private static final byte[] _wl_block15Bytes = _getBytes("\n            " );
  private static final byte[] _wl_block16Bytes = _getBytes("\n              " );
  private static final byte[] _wl_block17Bytes = _getBytes("\n         " );
  private static final byte[] _wl_block19Bytes = _getBytes("\n           " );
  private static final byte[] _wl_block20Bytes = _getBytes("\n             " );

 /**
  * Runs the URL-encoder tag with id renderingContext under the rendering-context tag. It has no
  * body, so nothing is written between start and end.
  */
 private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag _jsp__tag1 = null;
    int result = 0;

    // The local starts as null, so this branch always runs and every call builds and injects a
    // fresh handler.
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new SetURLEncoderTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    // Under the tag protocol, page context and parent must be set before any attribute setter or
    // doStartTag.
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    // begin [individual attributes]
      String id = (String) JspRuntimeUtils.convertType( "renderingContext", String.class);
      _jsp__tag1.setId(id);
    
    // end [individual attributes]

    _activeTag = _jsp__tag1;
    result = _jsp__tag1.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This handler is driven as a plain Tag, so a request to buffer its body cannot be honored
        // and is raised as a JspTagException instead of being ignored.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags and true is
    // returned, so every caller up the chain returns at once and writes none of its trailing text.
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag1);
      return true;
    } else {
    	// On the normal path the active tag steps back to the parent before cleanup.
    	_activeTag = _jsp__tag1.getParent();
    }
    // On the normal path cleanup runs in order: preDestroy first, then release, pairing with the
    // inject done at creation.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();

    return false;
  }

 /**
  * Runs the meta container, which encloses the head tag in _jsp__tag4.
  */
 private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DocumentTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag _jsp__tag3 = null;
    int result = 0;

    if (_jsp__tag3 == null) {
      _jsp__tag3 = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);

    _activeTag = _jsp__tag3;
    result = _jsp__tag3.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    	// The text written around the child call is the whitespace that surrounds the nested tag
    	// in the page. Here "\n  " comes before the child and "\n" after it.
    	bw.write(_wl_block7Bytes, "\n  ");
      // A true return from the child means SKIP_PAGE was reached below. This method then returns
      // at once, and its own doEndTag, preDestroy and release are not run here.
      if(_jsp__tag4(request, response, pageContext, _activeTag, (MetaContainerTag)_jsp__tag3))
      {
        return true;
      }
    	bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag3);
      return true;
    } else {
    	_activeTag = _jsp__tag3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();

    return false;
  }

 /**
  * Runs the head tag, whose title is bound through _emSDK_PageTitle@servletRequest and whose body
  * is the raw-text tag.
  */
 private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    HeadTag _jsp__tag4 = null;
    int result = 0;

    if (_jsp__tag4 == null) {
      _jsp__tag4 = new HeadTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    // begin [individual attributes]
    // DataBindingProperty attributes
    
      String _emSDK_PageTitle$cabo$ui$property$DataBindingProperty$titleBinding$servletRequest = (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class);
      _jsp__tag4.setTitleBinding(_emSDK_PageTitle$cabo$ui$property$DataBindingProperty$titleBinding$servletRequest);
    
    // end [individual attributes]

    _activeTag = _jsp__tag4;
    result = _jsp__tag4.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    	bw.write(_wl_block4Bytes, "\n    ");
      // The child gets this handler, cast to its own type, as parent, plus the current active tag,
      // so nesting in the call chain matches nesting in the page.
      if(_jsp__tag5(request, response, pageContext, _activeTag, (HeadTag)_jsp__tag4))
      {
        return true;
      }
    	bw.write(_wl_block9Bytes, " \n  ");
    }
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag4);
      return true;
    } else {
    	_activeTag = _jsp__tag4.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();

    return false;
  }

 /**
  * Runs the raw-text tag inside the head. It is the only handler here whose body may be buffered;
  * every other one rejects EVAL_BODY_BUFFERED.
  */
 private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, HeadTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    RawTextTag _jsp__tag5 = null;
    int result = 0;

    if (_jsp__tag5 == null) {
      _jsp__tag5 = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);

    _activeTag = _jsp__tag5;
    result = _jsp__tag5.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // When the handler asks for buffering, a fresh BodyContent is pushed on the page context
          // and bw is pointed at it, so the body loop below writes into that buffer and not into
          // the page output.
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          _jsp__tag5.setBodyContent(body);
          // doInitBody runs only on the buffered path, after setBodyContent, as the BodyTag
          // protocol requires, so the handler holds its buffer before the first pass.
          _jsp__tag5.doInitBody();
        }
      	// The body text is written at least once; each EVAL_BODY_AGAIN from doAfterBody writes the
      	// same text once more.
      	do {
      				 bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      			 } while (_jsp__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop sits in finally so the writer stack is restored even when a body write or
        // doAfterBody throws; it checks the same condition as the push, so there is exactly one
        // pop per push.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // After popping, out and bw point back at the enclosing writer again.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag5);
      return true;
    } else {
    	_activeTag = _jsp__tag5.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();

    return false;
  }

 /**
  * Runs the form value tag under the form, with no body.
  */
 private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FormTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    FormValueTag _jsp__tag8 = null;
    int result = 0;

    if (_jsp__tag8 == null) {
      _jsp__tag8 = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    // begin [individual attributes]
      String name = (String) JspRuntimeUtils.convertType( "pageName", String.class);
      _jsp__tag8.setName(name);
    
      // The value is this page's own path, sent under the field name pageName.
      String value = (String) JspRuntimeUtils.convertType( "/database/instance/swrf/endSnapshot", String.class);
      _jsp__tag8.setValue(value);
    
    // end [individual attributes]

    _activeTag = _jsp__tag8;
    result = _jsp__tag8.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag8);
      return true;
    } else {
    	_activeTag = _jsp__tag8.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();

    return false;
  }

 /**
  * Runs the global-buttons container, whose only child is the data-scope tag.
  */
 private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag _jsp__tag10 = null;
    int result = 0;

    if (_jsp__tag10 == null) {
      _jsp__tag10 = new GlobalButtonsTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);

    _activeTag = _jsp__tag10;
    result = _jsp__tag10.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    	bw.write(_wl_block7Bytes, "\n  ");
      if(_jsp__tag11(request, response, pageContext, _activeTag, (GlobalButtonsTag)_jsp__tag10))
      {
        return true;
      }
    	bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag10);
      return true;
    } else {
    	_activeTag = _jsp__tag10.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();

    return false;
  }

 private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag _jsp__tag11 = null;
    int result = 0;

    if (_jsp__tag11 == null) {
      _jsp__tag11 = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);

    _activeTag = _jsp__tag11;
    result = _jsp__tag11.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag11);
      return true;
    } else {
    	_activeTag = _jsp__tag11.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();

    return false;
  }

 /**
  * Runs the global button bar. The chain below is bar, then contents, then one global button.
  */
 private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag _jsp__tag19 = null;
    int result = 0;

    if (_jsp__tag19 == null) {
      _jsp__tag19 = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(parent);

    _activeTag = _jsp__tag19;
    result = _jsp__tag19.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    	bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag20(request, response, pageContext, _activeTag, (GlobalButtonBarTag)_jsp__tag19))
      {
        return true;
      }
    	bw.write(_wl_block17Bytes, "\n         ");
    }
    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag19);
      return true;
    } else {
    	_activeTag = _jsp__tag19.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();

    return false;
  }

 private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jsp__tag20 = null;
    int result = 0;

    if (_jsp__tag20 == null) {
      _jsp__tag20 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(parent);
    // begin [individual attributes]
    // DataBindingProperty attributes
    
      String oracle_sysman_emSDK_eml_nav_GlobalButtons$cabo$ui$property$DataBindingProperty$childDataBinding$servletRequest = (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class);
      // The contents tag takes its child data from
      // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, and the single button in
      // _jsp__tag21 is stamped from it.
      _jsp__tag20.setChildDataBinding(oracle_sysman_emSDK_eml_nav_GlobalButtons$cabo$ui$property$DataBindingProperty$childDataBinding$servletRequest);
    
    // end [individual attributes]

    _activeTag = _jsp__tag20;
    result = _jsp__tag20.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    	bw.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag21(request, response, pageContext, _activeTag, (ContentsTag)_jsp__tag20))
      {
        return true;
      }
    	bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag20);
      return true;
    } else {
    	_activeTag = _jsp__tag20.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release();

    return false;
  }

 private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag _jsp__tag21 = null;
    int result = 0;

    if (_jsp__tag21 == null) {
      _jsp__tag21 = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(parent);
    // begin [individual attributes]
    // DataBindingProperty attributes
    
      String text = (String) JspRuntimeUtils.convertType( "text", String.class);
      // Each binding setter receives a bare name as a literal string: text, destination, rendered
      // and selected.
      _jsp__tag21.setTextBinding(text);
    
      String destination = (String) JspRuntimeUtils.convertType( "destination", String.class);
      _jsp__tag21.setDestinationBinding(destination);
    
      String rendered = (String) JspRuntimeUtils.convertType( "rendered", String.class);
      _jsp__tag21.setRenderedBinding(rendered);
    
      String selected = (String) JspRuntimeUtils.convertType( "selected", String.class);
      _jsp__tag21.setSelectedBinding(selected);
    
    // end [individual attributes]

    _activeTag = _jsp__tag21;
    result = _jsp__tag21.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag21);
      return true;
    } else {
    	_activeTag = _jsp__tag21.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();

    return false;
  }

 private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp__tag22 = null;
    int result = 0;

    if (_jsp__tag22 == null) {
      _jsp__tag22 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(parent);
    // begin [individual attributes]
      String height = (String) JspRuntimeUtils.convertType( "1", String.class);
      _jsp__tag22.setHeight(height);
    
    // end [individual attributes]

    _activeTag = _jsp__tag22;
    result = _jsp__tag22.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag22);
      return true;
    } else {
    	_activeTag = _jsp__tag22.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release();

    return false;
  }

 /**
  * Runs the tab bar, which encloses the handler in _jsp__tag24.
  */
 private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    TabBarTag _jsp__tag23 = null;
    int result = 0;

    if (_jsp__tag23 == null) {
      _jsp__tag23 = new TabBarTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(parent);

    _activeTag = _jsp__tag23;
    result = _jsp__tag23.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    	bw.write(_wl_block20Bytes, "\n             ");
      if(_jsp__tag24(request, response, pageContext, _activeTag, (TabBarTag)_jsp__tag23))
      {
        return true;
      }
    	bw.write(_wl_block19Bytes, "\n           ");
    }
    if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag23);
      return true;
    } else {
    	_activeTag = _jsp__tag23.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
    _jsp__tag23.release();

    return false;
  }

}
