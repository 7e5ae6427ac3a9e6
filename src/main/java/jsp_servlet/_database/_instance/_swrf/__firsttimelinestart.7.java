package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page through nested UI tags. Each private method drives one tag handler through the
 * classic Tag lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __firsttimelinestart extends JspBase implements StaleIndicator {
	/**
	 * Fixed text written between tags. Each array is the byte form of the string passed with it to
	 * bw.write, so the two must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    /**
     * Includes the node named by setNode under the given LocationTag. The tag has no body, so only
     * start and end are called.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag _tag64 = null;
		int __result__tag64 = 0; 
		// This test always passes because the handler was just set to null, so every call builds
		// and injects a fresh handler.
		if(_tag64 == null){
			_tag64 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,_tag64);

		}
		// Under the Tag contract, the page context and parent must be set before any attribute
		// setter and before doStartTag.
		_tag64.setPageContext(pageContext);
		_tag64.setParent(_parent);
		_tag64.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
		activeTag = _tag64;
			__result__tag64 = _tag64.doStartTag();
			// Any result other than SKIP_BODY asks for the body to be evaluated.
			if(__result__tag64!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				// A handler that is not a BodyTag cannot take body content, so a buffered-body
				// request is turned into an error rather than silently ignored.
				if(__result__tag64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE from doEndTag means the page must stop here. Returning true makes every
			// enclosing method return at once, so no further output is written.
			if(_tag64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag64);
				 return true;
			}
			// activeTag is a parameter, so setting it back to the parent only affects this call.
			activeTag = _tag64.getParent();
			// Normal exit calls preDestroy and then release. The SKIP_PAGE path above hands the
			// handler to _releaseTags instead.
			DependencyInjectionHelper.preDestroy(pageContext,_tag64);
				_tag64.release();
		return false;
	}

    /**
     * LocationTag under a PageLayoutTag. Its body holds the train built in _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag _tag65 = null;
		int __result__tag65 = 0; 
		if(_tag65 == null){
			_tag65 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,_tag65);

		}
		_tag65.setPageContext(pageContext);
		_tag65.setParent(_parent);
		activeTag = _tag65;
			__result__tag65 = _tag65.doStartTag();
			if(__result__tag65!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The body runs exactly once. doAfterBody is never called, so a handler cannot make
			// its body repeat.
			do {
				bw.write(_wl_block7Bytes, "\n  ");
				// If the child ended the page, return immediately. The closing text and this tag's
				// doEndTag are then skipped.
				if(_jsp__tag66(request,response,pageContext,activeTag,_tag65))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
			}
			if(_tag65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag65);
				 return true;
			}
			activeTag = _tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag65);
				_tag65.release();
		return false;
	}

    /**
     * TrainTag whose selected step comes from the selectedIndex binding string. Its body is the
     * ContentsTag in _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag _tag66 = null;
		int __result__tag66 = 0; 
		if(_tag66 == null){
			_tag66 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext,_tag66);

		}
		_tag66.setPageContext(pageContext);
		_tag66.setParent(_parent);
		_tag66.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",String.class));
		activeTag = _tag66;
			__result__tag66 = _tag66.doStartTag();
			if(__result__tag66!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			do {
				bw.write(_wl_block4Bytes, "\n    ");
				if(_jsp__tag67(request,response,pageContext,activeTag,_tag66))
					return true;
				bw.write(_wl_block7Bytes, "\n  ");
			} while (false);
			}
			if(_tag66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag66);
				 return true;
			}
			activeTag = _tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag66);
				_tag66.release();
		return false;
	}

    /**
     * ContentsTag bound to trainLinks. Its only body child is the LinkTag in _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _tag67 = null;
		int __result__tag67 = 0; 
		if(_tag67 == null){
			_tag67 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_tag67);

		}
		_tag67.setPageContext(pageContext);
		_tag67.setParent(_parent);
		_tag67.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",String.class));
		activeTag = _tag67;
			__result__tag67 = _tag67.doStartTag();
			if(__result__tag67!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			do {
				bw.write(_wl_block12Bytes, "\n      ");
				if(_jsp__tag68(request,response,pageContext,activeTag,_tag67))
					return true;
				bw.write(_wl_block4Bytes, "\n    ");
			} while (false);
			}
			if(_tag67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag67);
				 return true;
			}
			activeTag = _tag67.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag67);
				_tag67.release();
		return false;
	}

    /**
     * Leaf LinkTag inside the train contents. It has no body, and its text binding is the literal
     * ".".
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _tag68 = null;
		int __result__tag68 = 0; 
		if(_tag68 == null){
			_tag68 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,_tag68);

		}
		_tag68.setPageContext(pageContext);
		_tag68.setParent(_parent);
		_tag68.setTextBinding((String)JspRuntimeUtils.convertType(".",String.class));
		activeTag = _tag68;
			__result__tag68 = _tag68.doStartTag();
			if(__result__tag68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_tag68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag68);
				 return true;
			}
			activeTag = _tag68.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag68);
				_tag68.release();
		return false;
	}

    /**
     * MessagesTag under the page layout. Its body holds the message box from _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag _tag69 = null;
		int __result__tag69 = 0; 
		if(_tag69 == null){
			_tag69 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext,_tag69);

		}
		_tag69.setPageContext(pageContext);
		_tag69.setParent(_parent);
		activeTag = _tag69;
			__result__tag69 = _tag69.doStartTag();
			if(__result__tag69!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			do {
				bw.write(_wl_block1Bytes, "\n");
				if(_jsp__tag70(request,response,pageContext,activeTag,_tag69))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
			}
			if(_tag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag69);
				 return true;
			}
			activeTag = _tag69.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag69);
				_tag69.release();
		return false;
	}

    /**
     * Leaf MessageBoxTag. The type, error table and destination table come from request-scoped
     * bindings, and the title and main text are given as keys.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag _tag70 = null;
		int __result__tag70 = 0; 
		if(_tag70 == null){
			_tag70 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,_tag70);

		}
		_tag70.setPageContext(pageContext);
		_tag70.setParent(_parent);
		// All five attributes must be set before doStartTag, because the handler reads them when
		// it starts.
		_tag70.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
		_tag70.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
		_tag70.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
		_tag70.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
		_tag70.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
		activeTag = _tag70;
			__result__tag70 = _tag70.doStartTag();
			if(__result__tag70!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_tag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag70);
				 return true;
			}
			activeTag = _tag70.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag70);
				_tag70.release();
		return false;
	}

    /**
     * ReturnNavigationTag under the page layout. Its body holds the restart link from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ReturnNavigationTag _tag71 = null;
		int __result__tag71 = 0; 
		if(_tag71 == null){
			_tag71 = new ReturnNavigationTag();
			DependencyInjectionHelper.inject(pageContext,_tag71);

		}
		_tag71.setPageContext(pageContext);
		_tag71.setParent(_parent);
		activeTag = _tag71;
			__result__tag71 = _tag71.doStartTag();
			if(__result__tag71!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			do {
				bw.write(_wl_block7Bytes, "\n  ");
				if(_jsp__tag72(request,response,pageContext,activeTag,_tag71))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
			}
			if(_tag71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag71);
				 return true;
			}
			activeTag = _tag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag71);
				_tag71.release();
		return false;
	}

    /**
     * Leaf link from the oracle.sysman.db.tag package, which is a different class from the
     * imported cabo LinkTag. It takes its text and destination from the restartDestText and
     * restartDest bindings.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag _tag72 = null;
		int __result__tag72 = 0; 
		if(_tag72 == null){
			_tag72 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext,_tag72);

		}
		_tag72.setPageContext(pageContext);
		_tag72.setParent(_parent);
		_tag72.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",String.class));
		_tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",String.class));
		// The copy-parameters value is a comma-separated list of two names, target and type.
		_tag72.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
		activeTag = _tag72;
			__result__tag72 = _tag72.doStartTag();
			if(__result__tag72!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(_tag72.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag72);
				 return true;
			}
			activeTag = _tag72.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag72);
				_tag72.release();
		return false;
	}

    /**
     * PageStatusTag under the page layout. Its body holds the labeled-field layout from
     * _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag _tag73 = null;
		int __result__tag73 = 0; 
		if(_tag73 == null){
			_tag73 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext,_tag73);

		}
		_tag73.setPageContext(pageContext);
		_tag73.setParent(_parent);
		activeTag = _tag73;
			__result__tag73 = _tag73.doStartTag();
			if(__result__tag73!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			do {
				bw.write(_wl_block1Bytes, "\n");
				if(_jsp__tag74(request,response,pageContext,activeTag,_tag73))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
			}
			if(_tag73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag73);
				 return true;
			}
			activeTag = _tag73.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag73);
				_tag73.release();
		return false;
	}

    /**
     * LabeledFieldLayoutTag under the page status. Its body holds the ContentsTag in _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag _tag74 = null;
		int __result__tag74 = 0; 
		if(_tag74 == null){
			_tag74 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_tag74);

		}
		_tag74.setPageContext(pageContext);
		_tag74.setParent(_parent);
		// The width is passed as the literal string "75%", not as a number.
		_tag74.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
		activeTag = _tag74;
			__result__tag74 = _tag74.doStartTag();
			if(__result__tag74!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			do {
				bw.write(_wl_block7Bytes, "\n  ");
				if(_jsp__tag75(request,response,pageContext,activeTag,_tag74))
					return true;
				bw.write(_wl_block1Bytes, "\n");
			} while (false);
			}
			if(_tag74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag74);
				 return true;
			}
			activeTag = _tag74.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag74);
				_tag74.release();
		return false;
	}

    /**
     * ContentsTag bound to frontLoadSummary. Its body child is rendered by _jsp__tag76, and a true
     * result from that child ends the page.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag _parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag _tag75 = null;
		int __result__tag75 = 0; 
		if(_tag75 == null){
			_tag75 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_tag75);

		}
		_tag75.setPageContext(pageContext);
		_tag75.setParent(_parent);
		_tag75.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",String.class));
		activeTag = _tag75;
			__result__tag75 = _tag75.doStartTag();
			if(__result__tag75!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if(__result__tag75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			do {
				bw.write(_wl_block4Bytes, "\n    ");
				if(_jsp__tag76(request,response,pageContext,activeTag,_tag75))
					return true;
				bw.write(_wl_block7Bytes, "\n  ");
			} while (false);
			}
			if(_tag75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext,_tag75);
				 return true;
			}
			activeTag = _tag75.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_tag75);
				_tag75.release();
		return false;
	}

}
