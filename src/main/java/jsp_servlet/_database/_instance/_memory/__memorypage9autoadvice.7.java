package jsp_servlet._database._instance._memory;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method takes one tag handler through its whole lifecycle and writes the template
 * text around its body. It returns true when the rest of the page must be skipped and false when
 * rendering goes on.
 */
public final class __memorypage9autoadvice extends JspBase  implements  StaleIndicator {

	// Static template text written between the tags
	private static final byte[] _wl_block13Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t    \t\t");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block41Bytes = _getBytes(" \n     ");

	/**
	 * Renders the content footer, whose body holds the page button bar. Returns true if this tag
	 * or any tag nested inside it ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because any other JspWriter fails this cast with a
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		ContentFooterTag contentFooterTag = null;
		int result = 0;
		if (contentFooterTag == null) {
			contentFooterTag = new ContentFooterTag();
			// Injection runs once for each new handler, before any setter or lifecycle call.
			DependencyInjectionHelper.inject(pageContext,  contentFooterTag);
		}
		// The tag contract needs the page context and parent set before doStartTag, and the parent
		// link is how nested tags find this one.
		contentFooterTag.setPageContext(pageContext);
		contentFooterTag.setParent(parent);
		_activeTag = contentFooterTag;
		result = contentFooterTag.doStartTag();
		// A result of 0 is SKIP_BODY, which leaves out the body and its template text so that only
		// doEndTag runs.
		if (result != 0) {
			// These handlers are plain Tags, so a buffered body has no BodyContent to go into, and
			// that return value is refused with an exception.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The byte array and the string passed with it must hold the same text.
			bw.write(_wl_block33Bytes, "\n                  ");

			// A true result from a nested tag means SKIP_PAGE. It is passed straight up, so the
			// closing text and this tag's doEndTag are never reached.
			if(_jsp__tag65(request,response,pageContext,_activeTag, contentFooterTag)) return true;
			
			bw.write(_wl_block19Bytes, "\n              ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// steps, and true tells the caller to stop.
		if(contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,contentFooterTag);
			return true;
		}
		// On a normal end the parent becomes the active tag again, and preDestroy runs before
		// release, mirroring inject after construction.
		_activeTag = contentFooterTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentFooterTag);
		contentFooterTag.release();
		return false;
	}
	

	/**
	 * Renders the page button bar inside the content footer. Its one child is the contents block
	 * that holds the buttons.
	 */
	private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,  pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		_activeTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                     ");

			if(_jsp__tag66(request,response,pageContext,_activeTag, pageButtonBarTag)) return true;
			
			bw.write(_wl_block37Bytes, "\n                   ");
		}
		if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,pageButtonBarTag);
			return true;
		}
		_activeTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}
	

	/**
	 * Renders the contents block with four submit buttons in the order _jsp__tag67 to _jsp__tag70,
	 * with the same indent text between each pair. A SKIP_PAGE from any button stops the buttons
	 * after it.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
		  contentsTag = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext,  contentsTag);
		} 
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The opening text differs from the separators used between buttons, so the first
			// button gets a different indent.
			bw.write(_wl_block35Bytes, "\n\t    \t\t");

			if(_jsp__tag67(request,response,pageContext,_activeTag, contentsTag)) return true;
			
			bw.write(_wl_block36Bytes, "\n                          ");
			
			if(_jsp__tag68(request,response,pageContext,_activeTag, contentsTag)) return true;
			
			bw.write(_wl_block36Bytes, "\n                          ");
			
			if(_jsp__tag69(request,response,pageContext,_activeTag, contentsTag)) return true;
			
			bw.write(_wl_block36Bytes, "\n                          ");
			
			if(_jsp__tag70(request,response,pageContext,_activeTag, contentsTag)) return true;
			
			// The closing text is shorter than the separators, so the indent steps back out to the
			// button bar level.
			bw.write(_wl_block34Bytes, "\n                     ");
		}
		if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
		return false;
	}
	

	/**
	 * This is the first button and the only one of the four with a rendered binding.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,  submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		// Attributes are set after the parent and before doStartTag, because the handler reads
		// them when it starts.
		submitButtonTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@dbMsgs",java.lang.String.class));
		// All four buttons submit under the same name, "event", and only the value differs. The
		// values must stay distinct so the pressed button can be told apart.
		submitButtonTag.setName(( java.lang.String ) JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButtonTag.setValue(( java.lang.String ) JspRuntimeUtils.convertType("launchExecuteSQL",java.lang.String.class));
		submitButtonTag.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType("launchExecuteSQLRendered@memObj@pageBean@servletRequest",java.lang.String.class));
		_activeTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		// No body is written for a button, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight
		// to doEndTag.
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,submitButtonTag);
			return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
		submitButtonTag.release();
		return false;
	}
	

	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,  submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("SHOWSQL@memoryMsgBundle@servletRequest",java.lang.String.class));
		submitButtonTag.setName(( java.lang.String ) JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButtonTag.setValue(( java.lang.String ) JspRuntimeUtils.convertType("showSql",java.lang.String.class));
		_activeTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,submitButtonTag);
			return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
		submitButtonTag.release();
		return false;
	}
	

	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,  submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("REVERT@memoryMsgBundle@servletRequest",java.lang.String.class));
		submitButtonTag.setName(( java.lang.String ) JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButtonTag.setValue(( java.lang.String ) JspRuntimeUtils.convertType("revert",java.lang.String.class));
		// Of the four buttons, only the revert button sets the unvalidated attribute.
		submitButtonTag.setUnvalidated(( java.lang.String ) JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,submitButtonTag);
			return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
		submitButtonTag.release();
		return false;
	}
	

	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,  submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType("APPLY@memoryMsgBundle@servletRequest",java.lang.String.class));
		submitButtonTag.setName(( java.lang.String ) JspRuntimeUtils.convertType("event",java.lang.String.class));
		submitButtonTag.setValue(( java.lang.String ) JspRuntimeUtils.convertType("apply",java.lang.String.class));
		_activeTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,submitButtonTag);
			return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
		submitButtonTag.release();
		return false;
	}
	

	/**
	 * Renders a message box whose type, error table and destination table come from bindings. Its
	 * title and main text use fixed keys.
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,  messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageTypeBinding(( java.lang.String ) JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
		messageBoxTag.setErrorTableBinding(( java.lang.String ) JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class));
		messageBoxTag.setDestTableBinding(( java.lang.String ) JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
		messageBoxTag.setTitleTextKey(( java.lang.String ) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		messageBoxTag.setMainTextKey(( java.lang.String ) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,messageBoxTag);
			return true;
		}
		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
		messageBoxTag.release();
		return false;
	}
	

	/**
	 * Posts this page's own path under the name pageName. The value has to change if the page file
	 * is moved or renamed.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,  formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName(( java.lang.String ) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
		formValueTag.setValue(( java.lang.String ) JspRuntimeUtils.convertType("/database/instance/memory/memoryPage9AutoAdvice.jsp",java.lang.String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,formValueTag);
			return true;
		}
		_activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
		formValueTag.release();
		return false;
	}
	

	/**
	 * The switcher's child name comes from the connectingRole binding. The only case written
	 * beneath it is "normal", in _jsp__tag76.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,  switcherTag);
		} 
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType("connectingRole@pageBean@servletRequest",java.lang.String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This text starts with a space, unlike the other blocks, so the byte array and the
			// string must both keep it.
			bw.write(_wl_block41Bytes, " \n     ");

			if(_jsp__tag76(request,response,pageContext,_activeTag, switcherTag)) return true;
			
			bw.write(_wl_block13Bytes, "\n     ");
		}
		if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
		switcherTag.release();
		return false;
	}
	

	/**
	 * Renders the case named "normal" under the switcher, with a row layout as its body.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,  caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(( java.lang.String ) JspRuntimeUtils.convertType("normal",java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n     ");

			if(_jsp__tag77(request,response,pageContext,_activeTag, caseTag)) return true;
			
			bw.write(_wl_block13Bytes, "\n     ");
		}
		if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
	}
	

	/**
	 * Renders the row layout inside the "normal" case and hands its body to _jsp__tag78.
	 */
	private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,  rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n     ");

			// A SKIP_PAGE from the nested tag leaves this layout without its closing text or its
			// doEndTag.
			if(_jsp__tag78(request,response,pageContext,_activeTag, rowLayoutTag)) return true;
			
			bw.write(_wl_block13Bytes, "\n     ");
		}
		if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}
	
}
