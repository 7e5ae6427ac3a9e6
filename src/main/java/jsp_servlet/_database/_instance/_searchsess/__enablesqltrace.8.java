package jsp_servlet._database._instance._searchsess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method runs one custom tag through the Tag lifecycle. It returns true
 * only when a tag's doEndTag asked for SKIP_PAGE. Every caller returns true at once in that case,
 * so nothing after that point on the page is rendered.
 */
public final class __enablesqltrace extends JspBase implements StaleIndicator {

/**
 * Whitespace written between nested tags. Each write call passes this array beside the same
 * literal, so the two must always hold the same text.
 */
private static final byte[] _wl_block35Bytes =
		_getBytes("\n\t     ");
/**
 * Same as _wl_block35Bytes but with one leading space. It is written only after a column header's
 * label.
 */
private static final byte[] _wl_block36Bytes =
		_getBytes(" \n\t     ");

	/**
	 * Renders the cell text bound to "tabCol3" with style class "OraText" inside the given
	 * ColumnTag. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag85(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter)out;

		int result85= 0;
		StyledTextTag tag85= null;
		// This is always true, so every call builds a fresh tag instance and nothing is reused
		// between calls.
		if (tag85== null) {
			tag85= new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag85);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// Tag contract requires.
		tag85.setPageContext(pageContext);
		tag85.setParent( parent);
							   tag85.setStyleClass(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", String.class));
							   tag85.setTextBinding(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabCol3", String.class));
		currentTag = tag85;

		result85= tag85.doStartTag();
		// No body is written for this tag, so any result other than SKIP_BODY or
		// EVAL_BODY_BUFFERED just falls through to doEndTag.
		if (result85 != Tag.SKIP_BODY ) {
			// A buffered body needs setBodyContent and doInitBody, which only BodyTag
			// implementations receive. This result is therefore rejected rather than ignored.
			if ( result85 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. The true result must reach the caller so nothing more is written.
		if (tag85.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag85);
			return true;
		}else{
			currentTag = tag85.getParent();
			// This pairs with the inject call made when the tag was created. Release comes last,
			// after the lifecycle callback.
			DependencyInjectionHelper.preDestroy( pageContext, tag85);
			tag85.release();
		}
		return false;
	}

	/**
	 * Renders one table column: the header from _jsp__tag87, then the cell text from _jsp__tag89,
	 * with whitespace around each. The call order here fixes the order of their output.
	 */
	private boolean _jsp__tag86(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result86= 0;
		ColumnTag tag86= null;
		if (tag86== null) {
			tag86= new ColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		tag86.setParent( parent);
		currentTag = tag86;

		result86= tag86.doStartTag();
		// The body is evaluated unbuffered, so the whitespace and child output go straight to the
		// page writer.
		if (result86 != Tag.SKIP_BODY ) {
			if ( result86 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			// A true result means a child hit SKIP_PAGE and was already handed to _releaseTags.
			// This column is then neither ended nor released here.
			if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
				return true;
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag89(request, response, pageContext, currentTag, tag86)) {
				return true;
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

		}

		if (tag86.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag86);
			return true;
		}else{
			currentTag = tag86.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag86);
			tag86.release();
		}
		return false;
	}

	/**
	 * Column header whose body holds one label, rendered by _jsp__tag88. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag87(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result87= 0;
		ColumnHeaderTag tag87= null;
		if (tag87== null) {
			tag87= new ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		tag87.setParent( parent);
		currentTag = tag87;

		result87= tag87.doStartTag();
		if (result87 != Tag.SKIP_BODY ) {
			if ( result87 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			// A true result skips this header's doEndTag and release, as with the children of a
			// column.
			if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
				return true;
			}

				// The closing whitespace uses block 36, which has one more leading space than
				// block 35.
				bw.write(_wl_block36Bytes," \n\t     ");

		}

		if (tag87.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag87);
			return true;
		}else{
			currentTag = tag87.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag87);
			tag87.release();
		}
		return false;
	}

	/**
	 * Header label bound to "MODULE@DBMsgBundle@servletRequest". No style class is set here,
	 * unlike the cell text tags.
	 */
	private boolean _jsp__tag88(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result88= 0;
		StyledTextTag tag88= null;
		if (tag88== null) {
			tag88= new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag88);
		}
		tag88.setPageContext(pageContext);
		tag88.setParent( parent);
							   tag88.setTextBinding(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MODULE@DBMsgBundle@servletRequest", String.class));
		currentTag = tag88;

		result88= tag88.doStartTag();
		if (result88 != Tag.SKIP_BODY ) {
			if ( result88 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag88.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag88);
			return true;
		}else{
			currentTag = tag88.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag88);
			tag88.release();
		}
		return false;
	}

	/**
	 * Cell text bound to "tabCol4" with style class "OraText". It follows the same lifecycle as
	 * _jsp__tag85.
	 */
	private boolean _jsp__tag89(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result89= 0;
		StyledTextTag tag89= null;
		if (tag89== null) {
			tag89= new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag89);
		}
		tag89.setPageContext(pageContext);
		tag89.setParent( parent);
							   tag89.setStyleClass(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", String.class));
							   tag89.setTextBinding(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabCol4", String.class));
		currentTag = tag89;

		result89= tag89.doStartTag();
		if (result89 != Tag.SKIP_BODY ) {
			if ( result89 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag89.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag89);
			return true;
		}else{
			currentTag = tag89.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag89);
			tag89.release();
		}
		return false;
	}

	/**
	 * Another column: the header from _jsp__tag91, then the cell text from _jsp__tag93. It follows
	 * the same pattern and early return rule as _jsp__tag86.
	 */
	private boolean _jsp__tag90(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result90= 0;
		ColumnTag tag90= null;
		if (tag90== null) {
			tag90= new ColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag90);
		}
		tag90.setPageContext(pageContext);
		tag90.setParent( parent);
		currentTag = tag90;

		result90= tag90.doStartTag();
		if (result90 != Tag.SKIP_BODY ) {
			if ( result90 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
				return true;
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag93(request, response, pageContext, currentTag, tag90)) {
				return true;
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

		}

		if (tag90.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag90);
			return true;
		}else{
			currentTag = tag90.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag90);
			tag90.release();
		}
		return false;
	}

	/**
	 * Header for the column built in _jsp__tag90. Its label comes from _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result91= 0;
		ColumnHeaderTag tag91= null;
		if (tag91== null) {
			tag91= new ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent( parent);
		currentTag = tag91;

		result91= tag91.doStartTag();
		if (result91 != Tag.SKIP_BODY ) {
			if ( result91 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
				return true;
			}

				bw.write(_wl_block36Bytes," \n\t     ");

		}

		if (tag91.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag91);
			return true;
		}else{
			currentTag = tag91.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag91);
			tag91.release();
		}
		return false;
	}

	/**
	 * Header label bound to "ACTION@DBMsgBundle@servletRequest", with no style class.
	 */
	private boolean _jsp__tag92(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result92= 0;
		StyledTextTag tag92= null;
		if (tag92== null) {
			tag92= new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		tag92.setParent( parent);
							   tag92.setTextBinding(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION@DBMsgBundle@servletRequest", String.class));
		currentTag = tag92;

		result92= tag92.doStartTag();
		if (result92 != Tag.SKIP_BODY ) {
			if ( result92 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag92.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag92);
			return true;
		}else{
			currentTag = tag92.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag92);
			tag92.release();
		}
		return false;
	}

	/**
	 * Cell text bound to "tabCol5" with style class "OraText".
	 */
	private boolean _jsp__tag93(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result93= 0;
		StyledTextTag tag93= null;
		if (tag93== null) {
			tag93= new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		tag93.setParent( parent);
							   tag93.setStyleClass(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", String.class));
							   tag93.setTextBinding(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabCol5", String.class));
		currentTag = tag93;

		result93= tag93.doStartTag();
		if (result93 != Tag.SKIP_BODY ) {
			if ( result93 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag93.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag93);
			return true;
		}else{
			currentTag = tag93.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag93);
			tag93.release();
		}
		return false;
	}

	/**
	 * Another column: the header from _jsp__tag95, then the cell text from _jsp__tag97.
	 */
	private boolean _jsp__tag94(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result94= 0;
		ColumnTag tag94= null;
		if (tag94== null) {
			tag94= new ColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag94);
		}
		tag94.setPageContext(pageContext);
		tag94.setParent( parent);
		currentTag = tag94;

		result94= tag94.doStartTag();
		if (result94 != Tag.SKIP_BODY ) {
			if ( result94 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
				return true;
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag97(request, response, pageContext, currentTag, tag94)) {
				return true;
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

		}

		if (tag94.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag94);
			return true;
		}else{
			currentTag = tag94.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag94);
			tag94.release();
		}
		return false;
	}

	/**
	 * Header for the column built in _jsp__tag94. Its label comes from _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result95= 0;
		ColumnHeaderTag tag95= null;
		if (tag95== null) {
			tag95= new ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, tag95);
		}
		tag95.setPageContext(pageContext);
		tag95.setParent( parent);
		currentTag = tag95;

		result95= tag95.doStartTag();
		if (result95 != Tag.SKIP_BODY ) {
			if ( result95 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) {
				return true;
			}

				bw.write(_wl_block36Bytes," \n\t     ");

		}

		if (tag95.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag95);
			return true;
		}else{
			currentTag = tag95.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag95);
			tag95.release();
		}
		return false;
	}

	/**
	 * Header label bound to "CLIENT@DBMsgBundle@servletRequest", with no style class.
	 */
	private boolean _jsp__tag96(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result96= 0;
		StyledTextTag tag96= null;
		if (tag96== null) {
			tag96= new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag96);
		}
		tag96.setPageContext(pageContext);
		tag96.setParent( parent);
							   tag96.setTextBinding(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLIENT@DBMsgBundle@servletRequest", String.class));
		currentTag = tag96;

		result96= tag96.doStartTag();
		if (result96 != Tag.SKIP_BODY ) {
			if ( result96 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag96.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag96);
			return true;
		}else{
			currentTag = tag96.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag96);
			tag96.release();
		}
		return false;
	}

	/**
	 * Cell text bound to "tabCol6" with style class "OraText".
	 */
	private boolean _jsp__tag97(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result97= 0;
		StyledTextTag tag97= null;
		if (tag97== null) {
			tag97= new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		tag97.setParent( parent);
							   tag97.setStyleClass(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", String.class));
							   tag97.setTextBinding(
				(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabCol6", String.class));
		currentTag = tag97;

		result97= tag97.doStartTag();
		if (result97 != Tag.SKIP_BODY ) {
			if ( result97 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag97.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag97);
			return true;
		}else{
			currentTag = tag97.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag97);
			tag97.release();
		}
		return false;
	}

	/**
	 * Another column, whose children are rendered by _jsp__tag99 and then _jsp__tag101. The same
	 * early return rule applies when either returns true.
	 */
	private boolean _jsp__tag98(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		int result98= 0;
		ColumnTag tag98= null;
		if (tag98== null) {
			tag98= new ColumnTag();
			DependencyInjectionHelper.inject( pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent( parent);
		currentTag = tag98;

		result98= tag98.doStartTag();
		if (result98 != Tag.SKIP_BODY ) {
			if ( result98 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) {
				return true;
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

			if (_jsp__tag101(request, response, pageContext, currentTag, tag98)) {
				return true;
			}

				bw.write(_wl_block35Bytes,"\n\t     ");

		}

		if (tag98.doEndTag()== Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag98);
			return true;
		}else{
			currentTag = tag98.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag98);
			tag98.release();
		}
		return false;
	}

}
