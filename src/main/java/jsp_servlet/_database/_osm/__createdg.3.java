package jsp_servlet._database._osm;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the page whose form reports its name as "/database/osm/createDG". Each _jsp__tagN method
 * runs one tag and its body, calling the method for its child tag. Each returns true only when
 * some tag's doEndTag gave SKIP_PAGE, and every caller passes that true straight up so nothing
 * more is written.
 */
public final class __createdg  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Fixed text written between tags. Each array is always written together with a string of the
	 * same text, so a change to one must be made to the other too, or the two forms of the output
	 * will differ.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	/**
	 * Adds max-age=0 as a Cache-Control meta tag in the head, so under HTTP rules a cached copy is
	 * stale at once and must be checked again before reuse.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");


  /**
   * Runs the URL encoder tag under the rendering context tag, with id "renderingContext". It has
   * no body and writes no text of its own.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, RenderingContextTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    SetURLEncoderTag __tag1_urlset = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    // The local is always null here, so every call builds a new tag and injects it. No instance is
    // shared across calls or requests.
    if (__tag1_urlset == null) {
      __tag1_urlset = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1_urlset);
    }
    __tag1_urlset.setPageContext(pageContext);
    __tag1_urlset.setParent((RenderingContextTag)__parent);
    __tag1_urlset.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    __tagInstance = (JspTag) __tag1_urlset;

    __result1 = __tag1_urlset.doStartTag();

    // This tag does not implement BodyTag, so a buffered body cannot be given to it. Any start
    // result other than SKIP_BODY or EVAL_BODY_BUFFERED leaves nothing to run, since the tag has
    // no body.
    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }

    // On SKIP_PAGE, cleanup goes to _releaseTags in place of the preDestroy and release pair
    // below, and true tells every caller to stop.
    if (__tag1_urlset.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, __tag1_urlset);
        return true;
    }
    // Moves the current tag back to the parent once this tag is closed, so that __tagInstance
    // always names the innermost open tag.
    __tagInstance = __tag1_urlset.getParent();

    // preDestroy must run before release, while the tag still holds its page context and parent.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1_urlset);

    __tag1_urlset.release();
    return false;
  }

  /**
   * Runs the meta container tag and nests the head tag inside it. The indent text before and after
   * the child is written only when the body is run.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, DocumentTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    MetaContainerTag _jspx_th_ohw_metacontainer_1 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_ohw_metacontainer_1 == null) {
      _jspx_th_ohw_metacontainer_1 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ohw_metacontainer_1);
    }
    _jspx_th_ohw_metacontainer_1.setPageContext(pageContext);
    _jspx_th_ohw_metacontainer_1.setParent((DocumentTag)__parent);
    __tagInstance = (JspTag) _jspx_th_ohw_metacontainer_1;

    __result1 = _jspx_th_ohw_metacontainer_1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

  _bw.write(_wl_block4Bytes, "\n  ");
      // A true result from a child means a tag below skipped the page. Return at once, with no
      // closing text and no doEndTag for this tag.
      if (_jsp__tag4(request, response, pageContext, __tagInstance, _jspx_th_ohw_metacontainer_1)) {
          return true;
      }
  _bw.write(_wl_block1Bytes, "\n");
    }

    if (_jspx_th_ohw_metacontainer_1.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_ohw_metacontainer_1);
        return true;
    }
    __tagInstance = _jspx_th_ohw_metacontainer_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ohw_metacontainer_1);

    _jspx_th_ohw_metacontainer_1.release();
    return false;
  }

  /**
   * Runs the head tag. Its title comes from the binding "_emSDK_PageTitle@servletRequest", which
   * is a key for the tag to look up, not the title text.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, MetaContainerTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    HeadTag _jspx_th_ohw_head_1 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_ohw_head_1 == null) {
      _jspx_th_ohw_head_1 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ohw_head_1);
    }
    _jspx_th_ohw_head_1.setPageContext(pageContext);
    _jspx_th_ohw_head_1.setParent((MetaContainerTag)__parent);
    _jspx_th_ohw_head_1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    __tagInstance = (JspTag) _jspx_th_ohw_head_1;

    __result1 = _jspx_th_ohw_head_1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.HeadTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

  _bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, __tagInstance, _jspx_th_ohw_head_1)) {
          return true;
      }
  _bw.write(_wl_block8Bytes, " \n  ");
    }

    if (_jspx_th_ohw_head_1.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_ohw_head_1);
        return true;
    }
    __tagInstance = _jspx_th_ohw_head_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ohw_head_1);

    _jspx_th_ohw_head_1.release();
    return false;
  }

  /**
   * Runs the raw text tag. Unlike the other tags it can take a buffered body, so its body is
   * written to a pushed BodyContent and not straight to the page.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, HeadTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag _jspx_th_ohw_rawtext_1 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_ohw_rawtext_1 == null) {
      _jspx_th_ohw_rawtext_1 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ohw_rawtext_1);
    }
    _jspx_th_ohw_rawtext_1.setPageContext(pageContext);
    _jspx_th_ohw_rawtext_1.setParent((HeadTag)__parent);
    __tagInstance = (JspTag) _jspx_th_ohw_rawtext_1;

    __result1 = _jspx_th_ohw_rawtext_1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
      try 
      {
        // When the body is buffered, _bw must point at the new BodyContent before the body is
        // written. Otherwise the meta text goes straight to the page and the tag never sees it.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) 
	    {
   	      BodyContent renderedOutput = pageContext.pushBody();
   	      _bw = (weblogic.servlet.jsp.ByteWriter)renderedOutput;
          _jspx_th_ohw_rawtext_1.setBodyContent(renderedOutput);
          _jspx_th_ohw_rawtext_1.doInitBody();
	    }
        // The body is written at least once and again each time doAfterBody asks for
        // EVAL_BODY_AGAIN. With buffering, every pass adds to the same BodyContent.
        do {
  _bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jspx_th_ohw_rawtext_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally 
      {
	    // The pop sits in finally so that an exception thrown by the body or by doAfterBody still
	    // restores the writer. A push that is never popped would leave later output going into
	    // this tag's buffer.
	    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) 
	    {
	      // out and _bw are put back to the restored writer so anything written after this point
	      // goes to the enclosing output.
	      out = pageContext.popBody();
   	      _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    	if (_jspx_th_ohw_rawtext_1.doEndTag() == Tag.SKIP_PAGE) {
            __tagInstance = null;
            _releaseTags(pageContext, _jspx_th_ohw_rawtext_1);
            return true;
    	}
    __tagInstance = _jspx_th_ohw_rawtext_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ohw_rawtext_1);

    _jspx_th_ohw_rawtext_1.release();
    return false;
  }

  /**
   * Adds the form value "pageName" with the fixed value "/database/osm/createDG". Whatever reads
   * the form uses this to tell which page sent it.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, FormTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag _jspx_th_emf_text_3 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_emf_text_3 == null) {
      _jspx_th_emf_text_3 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_text_3);
    }
    _jspx_th_emf_text_3.setPageContext(pageContext);
    _jspx_th_emf_text_3.setParent((FormTag)__parent);
    _jspx_th_emf_text_3.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    _jspx_th_emf_text_3.setValue((String)JspRuntimeUtils.convertType("/database/osm/createDG", java.lang.String.class));
    __tagInstance = (JspTag) _jspx_th_emf_text_3;

    __result1 = _jspx_th_emf_text_3.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.FormValueTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }

    if (_jspx_th_emf_text_3.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_emf_text_3);
        return true;
    }
    __tagInstance = _jspx_th_emf_text_3.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_text_3);

    _jspx_th_emf_text_3.release();
    return false;
  }

  /**
   * Adds the form value "cancelURL". Unlike pageName, its value is a binding,
   * "cancelURL@servletRequest", that the tag looks up when it runs, so the value differs from
   * request to request.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, FormTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag _jspx_th_emf_text_4 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_emf_text_4 == null) {
      _jspx_th_emf_text_4 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_text_4);
    }
    _jspx_th_emf_text_4.setPageContext(pageContext);
    _jspx_th_emf_text_4.setParent((FormTag)__parent);
    _jspx_th_emf_text_4.setName((String)JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
    _jspx_th_emf_text_4.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
    __tagInstance = (JspTag) _jspx_th_emf_text_4;

    __result1 = _jspx_th_emf_text_4.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.FormValueTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }

    if (_jspx_th_emf_text_4.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_emf_text_4);
        return true;
    }
    __tagInstance = _jspx_th_emf_text_4.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_text_4);

    _jspx_th_emf_text_4.release();
    return false;
  }

  /**
   * Runs the global buttons tag under the page layout, with a data scope tag as its only child.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, PageLayoutTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonsTag _jspx_th_emf_globalButtons_1 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_emf_globalButtons_1 == null) {
      _jspx_th_emf_globalButtons_1 = new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_globalButtons_1);
    }
    _jspx_th_emf_globalButtons_1.setPageContext(pageContext);
    _jspx_th_emf_globalButtons_1.setParent((PageLayoutTag)__parent);
    __tagInstance = (JspTag) _jspx_th_emf_globalButtons_1;

    __result1 = _jspx_th_emf_globalButtons_1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

  _bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag12(request, response, pageContext, __tagInstance, _jspx_th_emf_globalButtons_1)) {
          return true;
      }
  _bw.write(_wl_block1Bytes, "\n");
    }

    if (_jspx_th_emf_globalButtons_1.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_emf_globalButtons_1);
        return true;
    }
    __tagInstance = _jspx_th_emf_globalButtons_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_globalButtons_1);

    _jspx_th_emf_globalButtons_1.release();
    return false;
  }

  /**
   * Runs the data scope tag with no attributes and no body. It has no child method to call, so
   * only SKIP_PAGE from its own end can stop the page here.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, GlobalButtonsTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag _jspx_th_ohw_dataScope_1 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_ohw_dataScope_1 == null) {
      _jspx_th_ohw_dataScope_1 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ohw_dataScope_1);
    }
    _jspx_th_ohw_dataScope_1.setPageContext(pageContext);
    _jspx_th_ohw_dataScope_1.setParent((GlobalButtonsTag)__parent);
    __tagInstance = (JspTag) _jspx_th_ohw_dataScope_1;

    __result1 = _jspx_th_ohw_dataScope_1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.DataScopeTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }

    if (_jspx_th_ohw_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_ohw_dataScope_1);
        return true;
    }
    __tagInstance = _jspx_th_ohw_dataScope_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ohw_dataScope_1);

    _jspx_th_ohw_dataScope_1.release();
    return false;
  }

  /**
   * Runs the global button bar under the stack layout. Its child is the contents tag, which
   * supplies the buttons.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, StackLayoutTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonBarTag _jspx_th_emf_globalButtonBar_1 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_emf_globalButtonBar_1 == null) {
      _jspx_th_emf_globalButtonBar_1 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_globalButtonBar_1);
    }
    _jspx_th_emf_globalButtonBar_1.setPageContext(pageContext);
    _jspx_th_emf_globalButtonBar_1.setParent((StackLayoutTag)__parent);
    __tagInstance = (JspTag) _jspx_th_emf_globalButtonBar_1;

    __result1 = _jspx_th_emf_globalButtonBar_1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

  _bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag21(request, response, pageContext, __tagInstance, _jspx_th_emf_globalButtonBar_1)) {
          return true;
      }
  _bw.write(_wl_block18Bytes, "\n         ");
    }

    if (_jspx_th_emf_globalButtonBar_1.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_emf_globalButtonBar_1);
        return true;
    }
    __tagInstance = _jspx_th_emf_globalButtonBar_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_globalButtonBar_1);

    _jspx_th_emf_globalButtonBar_1.release();
    return false;
  }

  /**
   * Runs the contents tag. Its child data comes from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", and the global button tag nested
   * in it is run through _jsp__tag22.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, GlobalButtonBarTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _jspx_th_ohw_contents_1 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_ohw_contents_1 == null) {
      _jspx_th_ohw_contents_1 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ohw_contents_1);
    }
    _jspx_th_ohw_contents_1.setPageContext(pageContext);
    _jspx_th_ohw_contents_1.setParent((GlobalButtonBarTag)__parent);
    _jspx_th_ohw_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    __tagInstance = (JspTag) _jspx_th_ohw_contents_1;

    __result1 = _jspx_th_ohw_contents_1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.ContentsTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

  // The indent before the child and the one after it are different lengths, and both must stay in
  // this order to keep the page markup laid out as it is.
  _bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag22(request, response, pageContext, __tagInstance, _jspx_th_ohw_contents_1)) {
          return true;
      }
  _bw.write(_wl_block16Bytes, "\n            ");
    }

    if (_jspx_th_ohw_contents_1.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_ohw_contents_1);
        return true;
    }
    __tagInstance = _jspx_th_ohw_contents_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ohw_contents_1);

    _jspx_th_ohw_contents_1.release();
    return false;
  }

  /**
   * Runs one global button. "text", "destination", "rendered" and "selected" are names of bindings
   * for the tag to resolve, not the values it shows, so the same tag gives each button its own
   * text and link.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, ContentsTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag _jspx_th_ohw_globalButton_1 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_ohw_globalButton_1 == null) {
      _jspx_th_ohw_globalButton_1 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ohw_globalButton_1);
    }
    _jspx_th_ohw_globalButton_1.setPageContext(pageContext);
    _jspx_th_ohw_globalButton_1.setParent((ContentsTag)__parent);
    _jspx_th_ohw_globalButton_1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_ohw_globalButton_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jspx_th_ohw_globalButton_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jspx_th_ohw_globalButton_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __tagInstance = (JspTag) _jspx_th_ohw_globalButton_1;

    __result1 = _jspx_th_ohw_globalButton_1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }

    if (_jspx_th_ohw_globalButton_1.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_ohw_globalButton_1);
        return true;
    }
    __tagInstance = _jspx_th_ohw_globalButton_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ohw_globalButton_1);

    _jspx_th_ohw_globalButton_1.release();
    return false;
  }

  /**
   * Adds a spacer one unit high. The height is passed as the string "1", not as a number.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, StackLayoutTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag _jspx_th_ohw_spacer_7 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_ohw_spacer_7 == null) {
      _jspx_th_ohw_spacer_7 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ohw_spacer_7);
    }
    _jspx_th_ohw_spacer_7.setPageContext(pageContext);
    _jspx_th_ohw_spacer_7.setParent((StackLayoutTag)__parent);
    _jspx_th_ohw_spacer_7.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    __tagInstance = (JspTag) _jspx_th_ohw_spacer_7;

    __result1 = _jspx_th_ohw_spacer_7.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.SpacerTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    }

    if (_jspx_th_ohw_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_ohw_spacer_7);
        return true;
    }
    __tagInstance = _jspx_th_ohw_spacer_7.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ohw_spacer_7);

    _jspx_th_ohw_spacer_7.release();
    return false;
  }

  /**
   * Runs the tab bar under the stack layout and nests the tag run by _jsp__tag25 inside it,
   * wrapped in its own indent text.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag __obj, StackLayoutTag __parent) throws Throwable {
    JspTag __tagInstance;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
    TabBarTag _jspx_th_ohw_tabBar_1 = null;
    __tagInstance  = __obj;
    int __result1 = 0;
    if (_jspx_th_ohw_tabBar_1 == null) {
      _jspx_th_ohw_tabBar_1 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ohw_tabBar_1);
    }
    _jspx_th_ohw_tabBar_1.setPageContext(pageContext);
    _jspx_th_ohw_tabBar_1.setParent((StackLayoutTag)__parent);
    __tagInstance = (JspTag) _jspx_th_ohw_tabBar_1;

    __result1 = _jspx_th_ohw_tabBar_1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class " +
    	    "oracle.cabo.ui.jsps.tags.TabBarTag " +
    	    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}

  // The longer indent comes before the child and the shorter one after it, to keep the closing
  // text in line with the tab bar.
  _bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag25(request, response, pageContext, __tagInstance, _jspx_th_ohw_tabBar_1)) {
          return true;
      }
  _bw.write(_wl_block20Bytes, "\n           ");
    }

    if (_jspx_th_ohw_tabBar_1.doEndTag() == Tag.SKIP_PAGE) {
        __tagInstance = null;
        _releaseTags(pageContext, _jspx_th_ohw_tabBar_1);
        return true;
    }
    __tagInstance = _jspx_th_ohw_tabBar_1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ohw_tabBar_1);

    _jspx_th_ohw_tabBar_1.release();
    return false;
  }

}
