package jsp_servlet._database._instance._scheduler;

/**
 * Each custom tag runs in its own method. A tag can only nest inside the parent type that its
 * method's signature accepts, for example tag66 only under a RowLayoutTag.
 */
public final class __selectschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 	
{
	/**
	 * Each block holds the same text as the string passed beside it in bw.write, so the two must
	 * always be edited together. Block13 is a newline plus 14 spaces.
	 */
	private static final byte _wl_block13Bytes[] = _getBytes("\n              ");

	/**
	 * A newline plus 16 spaces, used one nesting level deeper than block13.
	 */
	private static final byte _wl_block27Bytes[] = _getBytes("\n                ");

	/**
	 * A newline plus 18 spaces. tag66 writes it before each of its three child tags.
	 */
	private static final byte _wl_block28Bytes[] = _getBytes("\n                  ");

	/**
	 * A newline plus 20 spaces, the deepest indent used here, written ahead of tag73.
	 */
	private static final byte _wl_block29Bytes[] = _getBytes("\n                    ");

	// Each _jsp__tagN method runs one custom tag and returns true when the page must stop (SKIP_PAGE).
	private boolean  _jsp__tag65(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        // The cast throws ClassCastException unless the page writer is a ByteWriter, which the
        // paired byte and string writes below depend on.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag65 =null;
		int __result65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// The tag was just set to null, so this branch always runs. Each call makes a new tag
		// instance, and no attribute values carry over from an earlier request.
		if (_tag65 == null) {
			_tag65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag65);
		}
		// Page context and parent are set before any attribute setter and before doStartTag,
		// matching the tag lifecycle order the JSP contract requires.
		_tag65.setPageContext(pageContext);
		_tag65.setParent(parent);
		_activeTag = _tag65;

		__result65 = _tag65.doStartTag();
		if (__result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only a BodyTag can have its body buffered, so a plain tag asking for that is
			// rejected with an exception rather than having its body written unbuffered.
			if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace around the child keeps the page's indentation. It is written only when
			// the body is evaluated, so a SKIP_BODY start adds no blank lines.
			bw.write(_wl_block27Bytes, "\n                ");

			 // A true result means a nested tag returned SKIP_PAGE. Returning at once skips this
			 // tag's doEndTag and its closing whitespace, and tells every caller up the chain to
			 // stop too.
			 if (_jsp__tag66(request,  response, pageContext, _activeTag, _tag65))
				return true;

			bw.write(_wl_block13Bytes, "\n              ");
		}

		// doEndTag runs whether or not the body was evaluated.
		int __doEndVal65 = _tag65.doEndTag();
		if (__doEndVal65 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			// On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
			// preDestroy and release steps below.
			_releaseTags(pageContext, _tag65); 
			return true;
		}

		// Restores the enclosing tag as the active one once this tag has finished normally.
		_activeTag = _tag65.getParent();
		// preDestroy pairs with the inject call made when the tag was created, and it comes before
		// release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag65);
		 _tag65.release();
		 return false;
	}
  



	private boolean  _jsp__tag66(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _tag66 =null;
		int __result66 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag66 == null) {
			_tag66 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag66);
		}
		_tag66.setPageContext(pageContext);
		_tag66.setParent(parent);
		// Right alignment applies to the whole cell, so all three controls below sit together at
		// its right edge.
		_tag66.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"right",java.lang.String.class));
		_activeTag = _tag66;

		__result66 = _tag66.doStartTag();
		if (__result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n                  ");

			 // The order of these three calls sets the order inside the cell: Cancel, then a
			 // spacer, then Select.
			 if (_jsp__tag67(request,  response, pageContext, _activeTag, _tag66))
				return true;

			bw.write(_wl_block28Bytes, "\n                  ");

			 if (_jsp__tag68(request,  response, pageContext, _activeTag, _tag66))
				return true;

			bw.write(_wl_block28Bytes, "\n                  ");

			 if (_jsp__tag69(request,  response, pageContext, _activeTag, _tag66))
				return true;

			bw.write(_wl_block27Bytes, "\n                ");
		}

		int __doEndVal66 = _tag66.doEndTag();
		if (__doEndVal66 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag66); 
			return true;
		}

		_activeTag = _tag66.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag66);
		 _tag66.release();
		 return false;
	}
  



	private boolean  _jsp__tag67(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ButtonTag _tag67 =null;
		int __result67 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag67 == null) {
			_tag67 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag67);
		}
		_tag67.setPageContext(pageContext);
		_tag67.setParent(parent);
		// The label is given as a binding string rather than literal text, so changing the key
		// changes which message is shown.
		_tag67.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"CANCEL@DBObjectMsgBundle@servletRequest",java.lang.String.class));
		_tag67.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"selectScheduleCancelURL@servletRequest",java.lang.String.class));
		_activeTag = _tag67;

		__result67 = _tag67.doStartTag();
		// This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
		// Only EVAL_BODY_BUFFERED is refused.
		if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		int __doEndVal67 = _tag67.doEndTag();
		if (__doEndVal67 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag67); 
			return true;
		}

		_activeTag = _tag67.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag67);
		 _tag67.release();
		 return false;
	}
  



	private boolean  _jsp__tag68(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag _tag68 =null;
		int __result68 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag68 == null) {
			_tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag68);
		}
		_tag68.setPageContext(pageContext);
		_tag68.setParent(parent);
		// The width goes in as the string "5" and converting it to String leaves it unchanged. It
		// sets the gap between Cancel and Select.
		_tag68.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"5",java.lang.String.class));
		_activeTag = _tag68;

		__result68 = _tag68.doStartTag();
		if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		int __doEndVal68 = _tag68.doEndTag();
		if (__doEndVal68 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag68); 
			return true;
		}

		_activeTag = _tag68.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag68);
		 _tag68.release();
		 return false;
	}
  



	private boolean  _jsp__tag69(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag69 =null;
		int __result69 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag69 == null) {
			_tag69 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag69);
		}
		_tag69.setPageContext(pageContext);
		_tag69.setParent(parent);
		_tag69.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"SELECT@DBObjectMsgBundle@servletRequest",java.lang.String.class));
		// Both submit buttons here post under the parameter name "event", so only the value tells
		// the handler which one was pressed. This one sends "setSchedule" and tag86 sends
		// "searchSchemaObject".
		_tag69.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"event",java.lang.String.class));
		_tag69.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"setSchedule",java.lang.String.class));
		_activeTag = _tag69;

		__result69 = _tag69.doStartTag();
		if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		int __doEndVal69 = _tag69.doEndTag();
		if (__doEndVal69 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag69); 
			return true;
		}

		_activeTag = _tag69.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag69);
		 _tag69.release();
		 return false;
	}
  



	private boolean  _jsp__tag72(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag72 =null;
		int __result72 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag72 == null) {
			_tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag72);
		}
		_tag72.setPageContext(pageContext);
		_tag72.setParent(parent);
		_activeTag = _tag72;

		__result72 = _tag72.doStartTag();
		if (__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n                    ");

			 if (_jsp__tag73(request,  response, pageContext, _activeTag, _tag72))
				return true;

			bw.write(_wl_block28Bytes, "\n                  ");
		}

		int __doEndVal72 = _tag72.doEndTag();
		if (__doEndVal72 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag72); 
			return true;
		}

		_activeTag = _tag72.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag72);
		 _tag72.release();
		 return false;
	}
  



	private boolean  _jsp__tag73(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _tag73 =null;
		int __result73 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag73 == null) {
			_tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag73);
		}
		_tag73.setPageContext(pageContext);
		_tag73.setParent(parent);
		_tag73.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"SEARCH_SCHEMA_OBJECT_INTS@DBObjectMsgBundle@servletRequest",java.lang.String.class));
		_activeTag = _tag73;

		__result73 = _tag73.doStartTag();
		if (__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		int __doEndVal73 = _tag73.doEndTag();
		if (__doEndVal73 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag73); 
			return true;
		}

		_activeTag = _tag73.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag73);
		 _tag73.release();
		 return false;
	}
  



	private boolean  _jsp__tag79(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _tag79 =null;
		int __result79 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag79 == null) {
			_tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag79);
		}
		_tag79.setPageContext(pageContext);
		_tag79.setParent(parent);
		_tag79.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"SCHEMA_NAME_COLON@DBObjectMsgBundle@servletRequest",java.lang.String.class));
		// This id must match the id of the input this text labels, so renaming either side breaks
		// the link between them.
		_tag79.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"searchSchemaName",java.lang.String.class));
		_activeTag = _tag79;

		__result79 = _tag79.doStartTag();
		if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		int __doEndVal79 = _tag79.doEndTag();
		if (__doEndVal79 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag79); 
			return true;
		}

		_activeTag = _tag79.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag79);
		 _tag79.release();
		 return false;
	}
  



	private boolean  _jsp__tag83(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _tag83 =null;
		int __result83 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag83 == null) {
			_tag83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag83);
		}
		_tag83.setPageContext(pageContext);
		_tag83.setParent(parent);
		_tag83.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"SCHEDULE@DBObjectMsgBundle@servletRequest",java.lang.String.class));
		// As with tag79, this id must match the id of the input it labels.
		_tag83.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"searchObjectName",java.lang.String.class));
		_activeTag = _tag83;

		__result83 = _tag83.doStartTag();
		if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		int __doEndVal83 = _tag83.doEndTag();
		if (__doEndVal83 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag83); 
			return true;
		}

		_activeTag = _tag83.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag83);
		 _tag83.release();
		 return false;
	}
  



	private boolean  _jsp__tag86(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag86 =null;
		int __result86 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag86 == null) {
			_tag86 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag86);
		}
		_tag86.setPageContext(pageContext);
		_tag86.setParent(parent);
		_tag86.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"GO@DBObjectMsgBundle@servletRequest",java.lang.String.class));
		// Same parameter name as the Select button in tag69, so the value below is the only thing
		// that separates the two.
		_tag86.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"event",java.lang.String.class));
		_tag86.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"searchSchemaObject",java.lang.String.class));
		_activeTag = _tag86;

		__result86 = _tag86.doStartTag();
		if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		int __doEndVal86 = _tag86.doEndTag();
		if (__doEndVal86 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag86); 
			return true;
		}

		_activeTag = _tag86.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag86);
		 _tag86.release();
		 return false;
	}
  



	private boolean  _jsp__tag87(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _tag87 =null;
		int __result87 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag87 == null) {
			_tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag87);
		}
		_tag87.setPageContext(pageContext);
		_tag87.setParent(parent);
		_activeTag = _tag87;

		__result87 = _tag87.doStartTag();
		if (__result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block27Bytes, "\n                ");

			 if (_jsp__tag88(request,  response, pageContext, _activeTag, _tag87))
				return true;

			bw.write(_wl_block13Bytes, "\n              ");
		}

		int __doEndVal87 = _tag87.doEndTag();
		if (__doEndVal87 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag87); 
			return true;
		}

		_activeTag = _tag87.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag87);
		 _tag87.release();
		 return false;
	}
  



	private boolean  _jsp__tag88(final javax.servlet.ServletRequest request,  final javax.servlet.ServletResponse response,  
    final javax.servlet.jsp.PageContext pageContext,final  javax.servlet.jsp.tagext.JspTag activeTag, final  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out=pageContext.getOut();    
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag _tag88 =null;
		int __result88 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (_tag88 == null) {
			_tag88 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag88);
		}
		_tag88.setPageContext(pageContext);
		_tag88.setParent(parent);
		// The bound value is read at request time and decides which child the switcher shows.
		_tag88.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
"showSearchResults@defaultBean@servletRequest",java.lang.String.class));
		_activeTag = _tag88;

		__result88 = _tag88.doStartTag();
		if (__result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n                  ");

			 if (_jsp__tag89(request,  response, pageContext, _activeTag, _tag88))
				return true;

			bw.write(_wl_block27Bytes, "\n                ");
		}

		int __doEndVal88 = _tag88.doEndTag();
		if (__doEndVal88 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag =null;
			_releaseTags(pageContext, _tag88); 
			return true;
		}

		_activeTag = _tag88.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag88);
		 _tag88.release();
		 return false;
	}
}
