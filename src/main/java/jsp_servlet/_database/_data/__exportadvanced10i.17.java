package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNNN methods each drive one tag's lifecycle. Every method returns true
 * only when a tag's doEndTag asked for SKIP_PAGE, and every caller returns true at once when it
 * sees that, so the rest of the page is never written.
 */
public final class __exportadvanced10i extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is kept as bytes and handed to ByteWriter.write together with the same
	 * text as a String. If one of the pair is edited, the other must be changed to match.
	 */
	private static final byte[] _wl_block51Bytes = _getBytes("\n                                            ");

	private static final byte[] _wl_block52Bytes = _getBytes("\n                                              ");

	private static final byte[] _wl_block77Bytes = _getBytes("\n                                                ");


	/**
	 * Renders the row layout inside a LabeledFieldLayoutTag. Its four children are written in a
	 * fixed order, each preceded by the same indent, and the first child to report SKIP_PAGE stops
	 * the rest.
	 */
	private boolean _jsp__tag227(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout227 = null;
		int result227 = 0;
		// The tag is always new here, so injection runs before any setter or lifecycle call
		// touches it.
		if(rowLayout227 == null) {
			rowLayout227 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout227);
		}
		// Page context and parent must be set before doStartTag, because the tag reads both while
		// it starts.
		rowLayout227.setPageContext(pageContext);
		rowLayout227.setParent(parent);
		_activeTag = rowLayout227;
		result227 = rowLayout227.doStartTag();
		// Any result other than SKIP_BODY means the body is written directly to the page writer.
		// Buffered output is refused because this tag has no BodyContent to buffer into.
		if(result227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block52Bytes,"\n                                              ");
			if(_jsp__tag228(request,response,pageContext,_activeTag,rowLayout227)) {
				return true;
			}
			bw.write(_wl_block52Bytes,"\n                                              ");
			if(_jsp__tag241(request,response,pageContext,_activeTag,rowLayout227)) {
				return true;
			}
			bw.write(_wl_block52Bytes,"\n                                              ");
			if(_jsp__tag254(request,response,pageContext,_activeTag,rowLayout227)) {
				return true;
			}
			bw.write(_wl_block52Bytes,"\n                                              ");
			if(_jsp__tag255(request,response,pageContext,_activeTag,rowLayout227)) {
				return true;
			}
// The closing indent is shorter than the per-child indent, so the end tag lines up with its
// opening tag.
bw.write(_wl_block51Bytes,"\n                                            ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags and not to the preDestroy/release pair below.
		// The caller then unwinds with true.
		if(rowLayout227.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,rowLayout227);
			return true;
		}
		// Normal exit: the active tag goes back to the parent, and preDestroy runs before release
		// so injected resources are cleaned up while the tag is still set up.
		_activeTag = rowLayout227.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout227);
		rowLayout227.release();
		return false;
	}

	/**
	 * Renders the flashbackTimeHour choice. Its options are written one after another in fixed
	 * order, with a deeper indent before each.
	 */
	private boolean _jsp__tag228(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag choice228 = null;
		int result228 = 0;
		if(choice228 == null) {
			choice228 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext,choice228);
		}
		choice228.setPageContext(pageContext);
		choice228.setParent(parent);
		// The field name and the selected-value binding both use flashbackTimeHour. Change them
		// together so the submitted field and the value shown as selected keep referring to the
		// same thing.
		choice228.setName((String) JspRuntimeUtils.convertType("flashbackTimeHour", java.lang.String.class));
		// Binding strings are passed through as literal text. convertType is only asked for a
		// String.
		choice228.setShortDescBinding((String) JspRuntimeUtils.convertType("timeHour@exportBean@servletRequest", java.lang.String.class));
		choice228.setSelectedValueBinding((String) JspRuntimeUtils.convertType("flashbackTimeHour@exportBean@servletRequest", java.lang.String.class));
		_activeTag = choice228;
		result228 = choice228.doStartTag();
		// Same body rule as the row layout: body output is written in place, and
		// EVAL_BODY_BUFFERED is rejected.
		if(result228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag229(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag230(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag231(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag232(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag233(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag234(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag235(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag236(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag237(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag238(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag239(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
			bw.write(_wl_block77Bytes,"\n                                                ");
			if(_jsp__tag240(request,response,pageContext,_activeTag,choice228)) {
				return true;
			}
// Uses the row layout's indent so the closing choice tag lines up with its opening tag.
bw.write(_wl_block52Bytes,"\n                                              ");
		}
		// SKIP_PAGE from the choice's end tag stops the whole page, even after all its options
		// were written.
		if(choice228.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,choice228);
			return true;
		}
		_activeTag = choice228.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choice228);
		choice228.release();
		return false;
	}

	/**
	 * Writes option "01". Option tags have no body, so only the buffered result is checked, and
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag229(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option229 = null;
		int result229 = 0;
		if(option229 == null) {
			option229 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option229);
		}
		option229.setPageContext(pageContext);
		option229.setParent(parent);
		// Text and value are the same two-character, zero-padded string, so the label shown equals
		// the value submitted. For example, "01" both displays and posts as 01.
		option229.setText((String) JspRuntimeUtils.convertType("01", java.lang.String.class));
		option229.setValue((String) JspRuntimeUtils.convertType("01", java.lang.String.class));
		_activeTag = option229;
		result229 = option229.doStartTag();
		// EVAL_BODY_BUFFERED is never SKIP_BODY, so this throws only for that one result.
		// SKIP_BODY and EVAL_BODY_INCLUDE go straight on to doEndTag.
		if(result229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// A SKIP_PAGE here unwinds through the choice and the row layout, because each returns
		// true as soon as a child does.
		if(option229.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option229);
			return true;
		}
		_activeTag = option229.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option229);
		option229.release();
		return false;
	}

	/**
	 * Writes option "02". It follows the same lifecycle as the "01" option, and only the literal
	 * differs.
	 */
	private boolean _jsp__tag230(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option230 = null;
		int result230 = 0;
		if(option230 == null) {
			option230 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option230);
		}
		option230.setPageContext(pageContext);
		option230.setParent(parent);
		// The padding keeps every value two characters long, so "02" and not "2".
		option230.setText((String) JspRuntimeUtils.convertType("02", java.lang.String.class));
		option230.setValue((String) JspRuntimeUtils.convertType("02", java.lang.String.class));
		_activeTag = option230;
		result230 = option230.doStartTag();
		if(result230 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option230.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option230);
			return true;
		}
		_activeTag = option230.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option230);
		option230.release();
		return false;
	}

	/**
	 * Writes option "03", third in the list. The order of the calls in the choice fixes the order
	 * of the options on the page.
	 */
	private boolean _jsp__tag231(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option231 = null;
		int result231 = 0;
		if(option231 == null) {
			option231 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option231);
		}
		option231.setPageContext(pageContext);
		option231.setParent(parent);
		option231.setText((String) JspRuntimeUtils.convertType("03", java.lang.String.class));
		option231.setValue((String) JspRuntimeUtils.convertType("03", java.lang.String.class));
		_activeTag = option231;
		result231 = option231.doStartTag();
		if(result231 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option231.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option231);
			return true;
		}
		_activeTag = option231.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option231);
		option231.release();
		return false;
	}

	/**
	 * Writes option "04". The text and value literals must stay identical, as in the other
	 * options.
	 */
	private boolean _jsp__tag232(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option232 = null;
		int result232 = 0;
		if(option232 == null) {
			option232 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option232);
		}
		option232.setPageContext(pageContext);
		option232.setParent(parent);
		option232.setText((String) JspRuntimeUtils.convertType("04", java.lang.String.class));
		option232.setValue((String) JspRuntimeUtils.convertType("04", java.lang.String.class));
		_activeTag = option232;
		result232 = option232.doStartTag();
		if(result232 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option232.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option232);
			return true;
		}
		_activeTag = option232.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option232);
		option232.release();
		return false;
	}

	/**
	 * Writes option "05". The lifecycle is unchanged: set context and parent, start, end, then
	 * preDestroy before release.
	 */
	private boolean _jsp__tag233(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option233 = null;
		int result233 = 0;
		if(option233 == null) {
			option233 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option233);
		}
		option233.setPageContext(pageContext);
		option233.setParent(parent);
		option233.setText((String) JspRuntimeUtils.convertType("05", java.lang.String.class));
		option233.setValue((String) JspRuntimeUtils.convertType("05", java.lang.String.class));
		_activeTag = option233;
		result233 = option233.doStartTag();
		if(result233 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option233.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option233);
			return true;
		}
		_activeTag = option233.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option233);
		option233.release();
		return false;
	}

	/**
	 * Writes option "06". A SKIP_PAGE from its end tag releases it through _releaseTags and
	 * returns true.
	 */
	private boolean _jsp__tag234(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option234 = null;
		int result234 = 0;
		if(option234 == null) {
			option234 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option234);
		}
		option234.setPageContext(pageContext);
		option234.setParent(parent);
		option234.setText((String) JspRuntimeUtils.convertType("06", java.lang.String.class));
		option234.setValue((String) JspRuntimeUtils.convertType("06", java.lang.String.class));
		_activeTag = option234;
		result234 = option234.doStartTag();
		if(result234 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option234.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option234);
			return true;
		}
		_activeTag = option234.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option234);
		option234.release();
		return false;
	}

	/**
	 * Writes option "07".
	 */
	private boolean _jsp__tag235(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option235 = null;
		int result235 = 0;
		if(option235 == null) {
			option235 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option235);
		}
		option235.setPageContext(pageContext);
		option235.setParent(parent);
		option235.setText((String) JspRuntimeUtils.convertType("07", java.lang.String.class));
		option235.setValue((String) JspRuntimeUtils.convertType("07", java.lang.String.class));
		_activeTag = option235;
		result235 = option235.doStartTag();
		if(result235 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option235.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option235);
			return true;
		}
		_activeTag = option235.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option235);
		option235.release();
		return false;
	}

	/**
	 * Writes option "08".
	 */
	private boolean _jsp__tag236(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option236 = null;
		int result236 = 0;
		if(option236 == null) {
			option236 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option236);
		}
		option236.setPageContext(pageContext);
		option236.setParent(parent);
		option236.setText((String) JspRuntimeUtils.convertType("08", java.lang.String.class));
		option236.setValue((String) JspRuntimeUtils.convertType("08", java.lang.String.class));
		_activeTag = option236;
		result236 = option236.doStartTag();
		if(result236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option236.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option236);
			return true;
		}
		_activeTag = option236.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option236);
		option236.release();
		return false;
	}

	/**
	 * Writes option "09". This is the last value with a leading zero.
	 */
	private boolean _jsp__tag237(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option237 = null;
		int result237 = 0;
		if(option237 == null) {
			option237 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option237);
		}
		option237.setPageContext(pageContext);
		option237.setParent(parent);
		option237.setText((String) JspRuntimeUtils.convertType("09", java.lang.String.class));
		option237.setValue((String) JspRuntimeUtils.convertType("09", java.lang.String.class));
		_activeTag = option237;
		result237 = option237.doStartTag();
		if(result237 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option237.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option237);
			return true;
		}
		_activeTag = option237.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option237);
		option237.release();
		return false;
	}

	/**
	 * Writes option "10". From here on the values need no padding to reach two characters.
	 */
	private boolean _jsp__tag238(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option238 = null;
		int result238 = 0;
		if(option238 == null) {
			option238 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option238);
		}
		option238.setPageContext(pageContext);
		option238.setParent(parent);
		// Kept as a quoted String literal, so convertType gets text and not a number. Leading
		// zeros in the earlier values depend on this too.
		option238.setText((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		option238.setValue((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = option238;
		result238 = option238.doStartTag();
		if(result238 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option238.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option238);
			return true;
		}
		_activeTag = option238.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option238);
		option238.release();
		return false;
	}

	/**
	 * Writes option "11". Any option added after it must keep the same text/value pairing and
	 * two-character form.
	 */
	private boolean _jsp__tag239(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag option239 = null;
		int result239 = 0;
		if(option239 == null) {
			option239 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,option239);
		}
		option239.setPageContext(pageContext);
		option239.setParent(parent);
		option239.setText((String) JspRuntimeUtils.convertType("11", java.lang.String.class));
		option239.setValue((String) JspRuntimeUtils.convertType("11", java.lang.String.class));
		_activeTag = option239;
		result239 = option239.doStartTag();
		if(result239 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(option239.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,option239);
			return true;
		}
		_activeTag = option239.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option239);
		option239.release();
		return false;
	}

}
