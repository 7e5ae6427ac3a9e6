package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs one custom tag's full lifecycle. A true return means a tag asked to
 * skip the rest of the page, and every caller must then return true at once without writing
 * further output.
 */
public final class __obcreateduplicationrule extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, encoded once when the class loads. Each block is a newline plus the
   * indent of its nesting depth: 4, 6, 8 and 10 spaces for blocks 6, 12, 13 and 14.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	/**
	 * Bundle tag under the data scope, named sdkUIMsg. The tag takes no body, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other writer throws
    // ClassCastException here.
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.BundleTag
    BundleTag __tag36 = null;
    int result = 0;
    // The local was just set to null, so this branch always runs and each call builds and injects
    // a new tag instance; no instance is kept between calls.
    if (__tag36 == null) {
        //not cached
      __tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);

    //  name="sdkUIMsg"
    __tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    //  bundleClass="oracle.sysman.emSDK.eml.SDKUIMsg"
    __tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = __tag36;
    result = __tag36.doStartTag();

    // A tag without a body may return any result but EVAL_BODY_BUFFERED, which only BodyTag
    // implementations may return.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      // SKIP_PAGE from doEndTag ends the page: the active tag is cleared, the tags are released,
      // and true travels up through every caller.
      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }
      _activeTag = __tag36.getParent();
      // preDestroy runs before release, mirroring inject, which ran before the tag was first used.
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      // False tells the caller to keep rendering its remaining children.
      return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag __tag37 = null;
    int result = 0;
    if (__tag37 == null) {
        //not cached
      __tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);

    _activeTag = __tag37;
    result = __tag37.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The body is written only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block6Bytes,"\n    ");
      // Children run in template order with __tag37 as their parent. A true result skips the
      // remaining writes and this tag's doEndTag.
      if (_jsp__tag38(request,response,pageContext,_activeTag, __tag37))
         {return true;}
      bw.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag39(request,response,pageContext,_activeTag, __tag37))
         {return true;}
      bw.write(_wl_block6Bytes,"\n    ");
    }
    // doEndTag runs whether or not the body was evaluated.
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
      }
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      return false;
	}

	/**
	 * Spacer whose width is passed as the string "10", not a number.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag __tag38 = null;
    int result = 0;
    if (__tag38 == null) {
        //not cached
      __tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);

    //  width="10"
    __tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag38;
    result = __tag38.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
	}

	/**
	 * Switcher bound to showCopyright in the servlet request, with a case named "false" and a
	 * default.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag39 = null;
    int result = 0;
    if (__tag39 == null) {
        //not cached
      __tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);

    //  childNameBinding="showCopyright@servletRequest"
    __tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = __tag39;
    result = __tag39.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		// Both the case child and the default child are called every time; which one renders is
		// left to the switcher.
		bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag40(request,response,pageContext,_activeTag, __tag39))
         {return true;}
		//  oracle.cabo.ui.jsps.tags.DefaultTag
		bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag42(request,response,pageContext,_activeTag, __tag39))
         {return true;}
      bw.write(_wl_block6Bytes,"\n    ");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
      return false;
  }

	/**
	 * Case "false". Its only child is the formatted text tag called below.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag40 = null;
    int result = 0;
    if (__tag40 == null) {
        //not cached
      __tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);

    //  name="false"
    __tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag40;
    result = __tag40.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag41(request,response,pageContext,_activeTag, __tag40))
         {return true;}
      bw.write(_wl_block12Bytes,"\n      ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
      }
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      return false;
  }

	/**
	 * Formatted text with a literal text attribute and no binding.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.FormattedTextTag
    FormattedTextTag __tag41 = null;
    int result = 0;
    if (__tag41 == null) {
        //not cached
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);

    //  text=""
    __tag41.setText((String) JspRuntimeUtils.convertType("", String.class));

    _activeTag = __tag41;
    result = __tag41.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag __tag42 = null;
		int result = 0;
		if (__tag42 == null) {
				//not cached
			__tag42 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
		__tag42.setParent(parent);

    _activeTag = __tag42;
    result = __tag42.doStartTag();
    if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " +
							"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes,"\n        ");
			if (_jsp__tag43(request,response,pageContext,_activeTag, __tag42))
				{return true;}
			bw.write(_wl_block12Bytes,"\n      ");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return true;
      }
      _activeTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
      return false;
  }

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.FormattedTextTag
    FormattedTextTag __tag43 = null;
		int result = 0;
		if (__tag43 == null) {
				//not cached
			__tag43 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
		__tag43.setParent(parent);

    //  textBinding="copyright@servletRequest"
    __tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = __tag43;
    result = __tag43.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
	}

	/**
	 * Switcher bound to flag@showPackInfo in the servlet request. Its three children are called in
	 * order, and any one returning true stops the rest and this tag's doEndTag.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag46 = null;
    int result = 0;
    if (__tag46 == null) {
        //not cached
      __tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);

    //  childNameBinding="flag@showPackInfo@servletRequest"
    __tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = __tag46;
    result = __tag46.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag47(request,response,pageContext,_activeTag, __tag46))
         {return true;}
    bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag52(request,response,pageContext,_activeTag, __tag46))
         {return true;}
		bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag59(request,response,pageContext,_activeTag, __tag46))
         {return true;}
      bw.write(_wl_block6Bytes,"\n    ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
      }
      _activeTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
      return false;
  }

	/**
	 * Case "false" wrapping a left-aligned row layout.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag47 = null;
    int result = 0;
    if (__tag47 == null) {
        //not cached
      __tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);

    //  name="false"
    __tag47.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag47;
    result = __tag47.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag48(request,response,pageContext,_activeTag, __tag47))
         {return true;}
      bw.write(_wl_block12Bytes,"\n      ");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
      }
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
      return false;
  }

	/**
	 * Left-aligned row layout with three children in order, each preceded by a 10-space indent
	 * block.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __tag48 = null;
    int result = 0;
    if (__tag48 == null) {
        //not cached
      __tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);

    //  hAlign="left"
    __tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __tag48;
    result = __tag48.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag49(request,response,pageContext,_activeTag, __tag48))
           {return true;}
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag50(request,response,pageContext,_activeTag, __tag48))
           {return true;}
        bw.write(_wl_block14Bytes,"\n          ");
          if (_jsp__tag51(request,response,pageContext,_activeTag, __tag48))
             {return true;}
        bw.write(_wl_block13Bytes,"\n        ");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
      }
      _activeTag = __tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
      return false;
  }

	/**
	 * Styled text whose text and destination come from bindings named text and destination.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    //  oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag49 = null;
    int result = 0;
    if (__tag49 == null) {
        //not cached
    __tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);

    //  textBinding="text"
    __tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    //  destinationBinding="destination"
    __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag49;
    result = __tag49.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // This method has no body to write, so doEndTag follows doStartTag directly.
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }
}
