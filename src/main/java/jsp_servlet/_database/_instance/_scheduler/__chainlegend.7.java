package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the icon legend: a header holding a status table whose rows pair an icon with a label.
 * Each _jsp__tagNN method renders one tag and returns true only when that tag, or one nested
 * inside it, ended the page with SKIP_PAGE.
 */
public final class __chainlegend extends  weblogic.servlet.jsp.JspBase implements StaleIndicator {          

	/**
	 * Pre-encoded whitespace between tags. Each write passes both the bytes and the matching
	 * string, so the two must be kept identical when edited.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes( "\n             "  );
	private static final byte[] _wl_block19Bytes = _getBytes( "\n               "  );
	private static final byte[] _wl_block20Bytes = _getBytes( "\n           "  );
	private static final byte[] _wl_block29Bytes = _getBytes( "\n       \n\n           "  );
	private static final byte[] _wl_block30Bytes = _getBytes( "\n\n                 "  );
	private static final byte[] _wl_block31Bytes = _getBytes( "\n                  "  );
	private static final byte[] _wl_block32Bytes = _getBytes( "\n\n                   "  );
	private static final byte[] _wl_block33Bytes = _getBytes( "\n                     "  );
	private static final byte[] _wl_block34Bytes = _getBytes( "\n                   "  );
	private static final byte[] _wl_block35Bytes = _getBytes( "\n\t\t    \n                   "  );
	private static final byte[] _wl_block36Bytes = _getBytes( "\n                   \n                    "  );
	private static final byte[] _wl_block37Bytes = _getBytes( "\n                   \n                     "  );
	private static final byte[] _wl_block38Bytes = _getBytes( "\n                   \n                   "  );
	private static final byte[] _wl_block39Bytes = _getBytes( "\n\t\t    \n                  "  );
	private static final byte[] _wl_block40Bytes = _getBytes( "\n                 "  );
	private static final byte[] _wl_block41Bytes = _getBytes( "\n                 \n               "  );
	private static final byte[] _wl_block42Bytes = _getBytes( "\n           \n        "  );

	/**
	 * Emits the form value named "packevent" inside the given data scope. The tag has no body, so
	 * only its start and end are run.
	 */
	private boolean _jsp__tag63( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast before any output
		// is written.
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag51 = null;
		int evalDoAfterBody51;
		
		// The local was just set to null, so every call builds and injects a fresh tag. No
		// instance carries state from one request to the next.
		if (__jsp_tag51 == null) {
			__jsp_tag51 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
		}

		__jsp_tag51.setPageContext( pageContext );
		__jsp_tag51.setParent(parent);
		__jsp_tag51.setName( (String) JspRuntimeUtils.convertType("packevent", String.class ) );
		// The tag resolves this binding itself; the string is not written out as literal text.
		__jsp_tag51.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class ) );
		currentTag = __jsp_tag51;

		evalDoAfterBody51 = __jsp_tag51.doStartTag();

		// The tag is not a BodyTag, so a buffered-body result breaks the tag contract. It is
		// rejected here rather than having its body silently dropped.
		if (evalDoAfterBody51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE means nothing after this tag may render. The tag goes through _releaseTags
		// instead of the normal cleanup, and true tells every caller to stop.
		if (__jsp_tag51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag51);
			return true;
		}
		currentTag = __jsp_tag51.getParent();
		// preDestroy runs before release so injected resources are cleaned up while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
		__jsp_tag51.release();

		return false;
	}

	/**
	 * Outer legend header in the "info" message style. Its body is the whole legend table,
	 * rendered by _jsp__tag66.
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag52 = null;
		int evalDoAfterBody52;
		
		if (__jsp_tag52 == null) {
			__jsp_tag52 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
		}

		__jsp_tag52.setPageContext( pageContext );
		__jsp_tag52.setParent(parent);
		// The header text comes from the ChainTopoMsg binding, not from a literal.
		__jsp_tag52.setTextBinding( (String) JspRuntimeUtils.convertType("ICON_LEGEND_HEADER@ChainTopoMsg", String.class ) );
		__jsp_tag52.setMessageType( (String) JspRuntimeUtils.convertType("info", String.class ) );
		currentTag = __jsp_tag52;

		evalDoAfterBody52 = __jsp_tag52.doStartTag();

		if (evalDoAfterBody52 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block29Bytes, "\n       \n\n           ");
			// A true result from a child ends the page at once. The closing whitespace and this
			// header's doEndTag and cleanup are then not run.
			if (_jsp__tag66( request,  response, pageContext,currentTag, __jsp_tag52))
				return true;

		byteWriter.write(_wl_block42Bytes, "\n           \n        ");
		}
		if (__jsp_tag52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag52);
			return true;
		}
		currentTag = __jsp_tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
		__jsp_tag52.release();

		return false;
	}

	/**
	 * Table layout with cell spacing 5 that holds the single top-aligned row of the legend.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag53 = null;
		int evalDoAfterBody53;
		
		if (__jsp_tag53 == null) {
			__jsp_tag53 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
		}

		__jsp_tag53.setPageContext( pageContext );
		__jsp_tag53.setParent(parent);
		// The setter takes a String, so the number is passed as the text "5".
		__jsp_tag53.setCellSpacing( (String) JspRuntimeUtils.convertType("5", String.class ) );
		currentTag = __jsp_tag53;

		evalDoAfterBody53 = __jsp_tag53.doStartTag();

		if (evalDoAfterBody53 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block18Bytes, "\n             ");
			if (_jsp__tag67( request,  response, pageContext,currentTag, __jsp_tag53))
				return true;

		byteWriter.write(_wl_block20Bytes, "\n           ");
		}
		if (__jsp_tag53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag53);
			return true;
		}
		currentTag = __jsp_tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
		__jsp_tag53.release();

		return false;
	}

	/**
	 * Row with vAlign "top", so its cell lines up at the top of the row.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag54 = null;
		int evalDoAfterBody54;
		
		if (__jsp_tag54 == null) {
			__jsp_tag54 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
		}

		__jsp_tag54.setPageContext( pageContext );
		__jsp_tag54.setParent(parent);
		__jsp_tag54.setvAlign( (String) JspRuntimeUtils.convertType("top", String.class ) );
		currentTag = __jsp_tag54;

		evalDoAfterBody54 = __jsp_tag54.doStartTag();

		if (evalDoAfterBody54 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block19Bytes, "\n               ");
			if (_jsp__tag68( request,  response, pageContext,currentTag, __jsp_tag54))
				return true;

		byteWriter.write(_wl_block18Bytes, "\n             ");
		}
		if (__jsp_tag54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag54);
			return true;
		}
		currentTag = __jsp_tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
		__jsp_tag54.release();

		return false;
	}

	/**
	 * Left-aligned cell that wraps the status header. The header's text is framed by block30
	 * before it and block41 after it.
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag55 = null;
		int evalDoAfterBody55;
		
		if (__jsp_tag55 == null) {
			__jsp_tag55 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
		}

		__jsp_tag55.setPageContext( pageContext );
		__jsp_tag55.setParent(parent);
		__jsp_tag55.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class ) );
		currentTag = __jsp_tag55;

		evalDoAfterBody55 = __jsp_tag55.doStartTag();

		if (evalDoAfterBody55 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block30Bytes, "\n\n                 ");
			if (_jsp__tag69( request,  response, pageContext,currentTag, __jsp_tag55))
				return true;

		byteWriter.write(_wl_block41Bytes, "\n                 \n               ");
		}
		if (__jsp_tag55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag55);
			return true;
		}
		currentTag = __jsp_tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
		__jsp_tag55.release();

		return false;
	}

	/**
	 * Inner "STATUS" header from JobsMsg. Its body is the status table built by _jsp__tag70.
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag56 = null;
		int evalDoAfterBody56;
		
		if (__jsp_tag56 == null) {
			__jsp_tag56 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
		}

		__jsp_tag56.setPageContext( pageContext );
		__jsp_tag56.setParent(parent);
		__jsp_tag56.setTextBinding( (String) JspRuntimeUtils.convertType("STATUS@JobsMsg", String.class ) );
		currentTag = __jsp_tag56;

		evalDoAfterBody56 = __jsp_tag56.doStartTag();

		if (evalDoAfterBody56 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag70( request,  response, pageContext,currentTag, __jsp_tag56))
				return true;

		byteWriter.write(_wl_block40Bytes, "\n                 ");
		}
		if (__jsp_tag56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag56);
			return true;
		}
		currentTag = __jsp_tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
		__jsp_tag56.release();

		return false;
	}

	/**
	 * Status table with cell spacing 8. It renders six rows in fixed order: 71, 74, 77, 80, 83,
	 * 86. Each row call is preceded by its own whitespace block, and any true result stops the
	 * rest.
	 */
	private boolean _jsp__tag70( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag57 = null;
		int evalDoAfterBody57;
		
		if (__jsp_tag57 == null) {
			__jsp_tag57 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
		}

		__jsp_tag57.setPageContext( pageContext );
		__jsp_tag57.setParent(parent);
		__jsp_tag57.setCellSpacing( (String) JspRuntimeUtils.convertType("8", String.class ) );
		currentTag = __jsp_tag57;

		evalDoAfterBody57 = __jsp_tag57.doStartTag();

		if (evalDoAfterBody57 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block32Bytes, "\n\n                   ");
			if (_jsp__tag71( request,  response, pageContext,currentTag, __jsp_tag57))
				return true;

		// block35 is written before both the second and the fourth row, so changing it affects
		// both gaps.
		byteWriter.write(_wl_block35Bytes, "\n\t\t    \n                   ");
			if (_jsp__tag74( request,  response, pageContext,currentTag, __jsp_tag57))
				return true;

		byteWriter.write(_wl_block36Bytes, "\n                   \n                    ");
			if (_jsp__tag77( request,  response, pageContext,currentTag, __jsp_tag57))
				return true;

		byteWriter.write(_wl_block35Bytes, "\n\t\t    \n                   ");
			if (_jsp__tag80( request,  response, pageContext,currentTag, __jsp_tag57))
				return true;

		byteWriter.write(_wl_block37Bytes, "\n                   \n                     ");
			if (_jsp__tag83( request,  response, pageContext,currentTag, __jsp_tag57))
				return true;

		byteWriter.write(_wl_block38Bytes, "\n                   \n                   ");
			if (_jsp__tag86( request,  response, pageContext,currentTag, __jsp_tag57))
				return true;

		byteWriter.write(_wl_block39Bytes, "\n\t\t    \n                  ");
		}
		if (__jsp_tag57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag57);
			return true;
		}
		currentTag = __jsp_tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
		__jsp_tag57.release();

		return false;
	}

	/**
	 * Left-aligned legend row for the failed state: the icon from _jsp__tag72 followed by the
	 * label from _jsp__tag73.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag58 = null;
		int evalDoAfterBody58;
		
		if (__jsp_tag58 == null) {
			__jsp_tag58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
		}

		__jsp_tag58.setPageContext( pageContext );
		__jsp_tag58.setParent(parent);
		__jsp_tag58.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class ) );
		currentTag = __jsp_tag58;

		evalDoAfterBody58 = __jsp_tag58.doStartTag();

		if (evalDoAfterBody58 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		// The same whitespace block goes before both the icon and the label.
		byteWriter.write(_wl_block33Bytes, "\n                     ");
			if (_jsp__tag72( request,  response, pageContext,currentTag, __jsp_tag58))
				return true;

		byteWriter.write(_wl_block33Bytes, "\n                     ");
			if (_jsp__tag73( request,  response, pageContext,currentTag, __jsp_tag58))
				return true;

		byteWriter.write(_wl_block34Bytes, "\n                   ");
		}
		if (__jsp_tag58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag58);
			return true;
		}
		currentTag = __jsp_tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
		__jsp_tag58.release();

		return false;
	}

	/**
	 * Writes the failedSVG markup bound on the request as raw text, without escaping by this
	 * method.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag59 = null;
		int evalDoAfterBody59;
		
		if (__jsp_tag59 == null) {
			__jsp_tag59 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
		}

		__jsp_tag59.setPageContext( pageContext );
		__jsp_tag59.setParent(parent);
		__jsp_tag59.setTextBinding( (String) JspRuntimeUtils.convertType("failedSVG@servletRequest", String.class ) );
		currentTag = __jsp_tag59;

		// No body is written for this tag, so the doStartTag result is kept but never examined.
		// Only doEndTag can stop the page.
		evalDoAfterBody59 = __jsp_tag59.doStartTag();
		if (__jsp_tag59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag59);
			return true;
		}
		currentTag = __jsp_tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
		__jsp_tag59.release();

		return false;
	}

	/**
	 * Label for the failed icon: the FAILED text from JobsMsg in the OraInstructionText style.
	 */
	private boolean _jsp__tag73( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag60 = null;
		int evalDoAfterBody60;
		
		if (__jsp_tag60 == null) {
			__jsp_tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
		}

		__jsp_tag60.setPageContext( pageContext );
		__jsp_tag60.setParent(parent);
		__jsp_tag60.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class ) );
		__jsp_tag60.setTextBinding( (String) JspRuntimeUtils.convertType("FAILED@JobsMsg", String.class ) );
		currentTag = __jsp_tag60;

		evalDoAfterBody60 = __jsp_tag60.doStartTag();

		// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED leads straight to doEndTag, since
		// no body content is written here.
		if (evalDoAfterBody60 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag60);
			return true;
		}
		currentTag = __jsp_tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
		__jsp_tag60.release();

		return false;
	}

	/**
	 * Left-aligned legend row for the paused state: the icon from _jsp__tag75 followed by the
	 * label from _jsp__tag76.
	 */
	private boolean _jsp__tag74( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag61 = null;
		int evalDoAfterBody61;
		
		if (__jsp_tag61 == null) {
			__jsp_tag61 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
		}

		__jsp_tag61.setPageContext( pageContext );
		__jsp_tag61.setParent(parent);
		__jsp_tag61.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class ) );
		currentTag = __jsp_tag61;

		evalDoAfterBody61 = __jsp_tag61.doStartTag();

		if (evalDoAfterBody61 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
			if (evalDoAfterBody61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		byteWriter.write(_wl_block33Bytes, "\n                     ");
			if (_jsp__tag75( request,  response, pageContext,currentTag, __jsp_tag61))
				return true;

		byteWriter.write(_wl_block33Bytes, "\n                     ");
			if (_jsp__tag76( request,  response, pageContext,currentTag, __jsp_tag61))
				return true;

		byteWriter.write(_wl_block34Bytes, "\n                   ");
		}
		if (__jsp_tag61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag61);
			return true;
		}
		currentTag = __jsp_tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
		__jsp_tag61.release();

		return false;
	}

	/**
	 * Writes the pausedSVG markup bound on the request as raw text. It follows the same start and
	 * end handling as the failed icon in _jsp__tag72.
	 */
	private boolean _jsp__tag75( ServletRequest request, ServletResponse response,  javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag62 = null;
		int evalDoAfterBody62;
		
		if (__jsp_tag62 == null) {
			__jsp_tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
		}

		__jsp_tag62.setPageContext( pageContext );
		__jsp_tag62.setParent(parent);
		__jsp_tag62.setTextBinding( (String) JspRuntimeUtils.convertType("pausedSVG@servletRequest", String.class ) );
		currentTag = __jsp_tag62;

		// The start result is ignored here as well. A change that gives this tag a body must add
		// the SKIP_BODY and EVAL_BODY_BUFFERED checks the other tags use.
		evalDoAfterBody62 = __jsp_tag62.doStartTag();
		if (__jsp_tag62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag62);
			return true;
		}
		currentTag = __jsp_tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
		__jsp_tag62.release();

		return false;
	}

}
