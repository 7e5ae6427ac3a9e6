package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method runs one tag through its whole lifecycle. It returns true only
 * when that tag, or one nested in it, ended with SKIP_PAGE. Every caller returns at once on true,
 * so nothing more is written to the page.
 */
public final class __exportavailabletables extends JspBase implements StaleIndicator {

	private boolean _jsp__tag51(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		RowLayoutTag __oracleJspParentTag2)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter, because the pre-encoded blocks are written through it.
		// Any other JspWriter makes this cast throw ClassCastException.
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp_1_sub_0_ = null;
		int _jsp_result = 0;

		// A new tag is built and injected on every call, before any setter runs, so no attribute
		// value carries over between requests.
		if (_jsp_1_sub_0_ == null) {
			_jsp_1_sub_0_ = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_0_);
		}

		// The page context must be set first, then the parent, then the attributes, and all of
		// them before doStartTag, as the tag lifecycle requires.
		_jsp_1_sub_0_.setPageContext(pageContext);

		_jsp_1_sub_0_.setParent(__oracleJspParentTag2);
		// The spacer widths are passed as strings: 10 here, and 5 in _jsp__tag53 between the image
		// and the text.
		_jsp_1_sub_0_.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		// The tag is recorded as the current one before doStartTag. After a normal end it reverts
		// to the parent.
		__oracleJspTmpTag = _jsp_1_sub_0_;
		_jsp_result = _jsp_1_sub_0_.doStartTag();

		// A tag that does not implement BodyTag has no body buffer, so EVAL_BODY_BUFFERED from it
		// breaks its contract and is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both pass this
		// check.
		if (_jsp_result != Tag.SKIP_BODY && _jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE stops the whole page. The tag is handed to _releaseTags instead of taking the
		// normal path below, and true is passed up so each enclosing method stops too.
		if (_jsp_1_sub_0_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_0_);
			return true;
		}

		// On the normal path, preDestroy runs before release(), the reverse of the inject-then-set
		// order above.
		__oracleJspTmpTag = _jsp_1_sub_0_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_0_);
		_jsp_1_sub_0_.release();

		return false;
		}

	private boolean _jsp__tag52(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		RowLayoutTag __oracleJspParentTag2)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ImageTag _jsp_1_sub_1_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_1_ == null) {
			_jsp_1_sub_1_ = new ImageTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_1_);
		}

		_jsp_1_sub_1_.setPageContext(pageContext);

		_jsp_1_sub_1_.setParent(__oracleJspParentTag2);
		_jsp_1_sub_1_.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		// The tooltip here, the rendered flag below, the text in _jsp__tag54 and the packevent
		// value in _jsp__tag58 all name showPackInfo@servletRequest. Renaming that object means
		// changing every one of these strings.
		_jsp_1_sub_1_.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		_jsp_1_sub_1_.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		// With "#" as the destination, the link does not leave the page, so only the onClick
		// handler acts. submitFooter must exist in the rendered page's script.
		_jsp_1_sub_1_.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		_jsp_1_sub_1_.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		_jsp_1_sub_1_.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		_jsp_1_sub_1_.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		// A literal false and a displayLink binding are both set for rendered. Both are in place
		// before doStartTag reads them.
		_jsp_1_sub_1_.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		_jsp_1_sub_1_.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__oracleJspTmpTag = _jsp_1_sub_1_;
		_jsp_result = _jsp_1_sub_1_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY && _jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_1_sub_1_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_1_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_1_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_1_);
		_jsp_1_sub_1_.release();

		return false;
		}

	private boolean _jsp__tag53(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		RowLayoutTag __oracleJspParentTag2)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp_1_sub_2_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_2_ == null) {
			_jsp_1_sub_2_ = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_2_);
		}

		_jsp_1_sub_2_.setPageContext(pageContext);

		_jsp_1_sub_2_.setParent(__oracleJspParentTag2);
		_jsp_1_sub_2_.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		__oracleJspTmpTag = _jsp_1_sub_2_;
		_jsp_result = _jsp_1_sub_2_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY && _jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_1_sub_2_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_2_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_2_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_2_);
		_jsp_1_sub_2_.release();

		return false;
		}

	private boolean _jsp__tag54(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		RowLayoutTag __oracleJspParentTag2)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp_1_sub_3_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_3_ == null) {
			_jsp_1_sub_3_ = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_3_);
		}

		_jsp_1_sub_3_.setPageContext(pageContext);

		_jsp_1_sub_3_.setParent(__oracleJspParentTag2);
		_jsp_1_sub_3_.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		// OraPromptText is a style class name, used by this text and matched by name in the page's
		// style sheet.
		_jsp_1_sub_3_.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		__oracleJspTmpTag = _jsp_1_sub_3_;
		_jsp_result = _jsp_1_sub_3_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY && _jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_1_sub_3_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_3_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_3_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_3_);
		_jsp_1_sub_3_.release();

		return false;
		}

	private boolean _jsp__tag55(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		SwitcherTag __oracleJspParentTag1)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		DefaultTag _jsp_1_sub_4_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_4_ == null) {
			_jsp_1_sub_4_ = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_4_);
		}

		_jsp_1_sub_4_.setPageContext(pageContext);

		_jsp_1_sub_4_.setParent(__oracleJspParentTag1);
		__oracleJspTmpTag = _jsp_1_sub_4_;
		_jsp_result = _jsp_1_sub_4_.doStartTag();

		// Only a body-evaluating result writes the nested content. SKIP_BODY goes straight to
		// doEndTag, and that tag's nested tags never run.
		if (_jsp_result != Tag.SKIP_BODY) {
			if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written around the nested tag keeps the page's indentation. Each byte
			// array must hold the same text as the string passed with it.
			bw.write(_wl_block10Bytes, "\n        ");
			// The current tag goes down as both the temporary tag and the parent of the nested
			// one. A true result has already released the tags, so this method returns without
			// calling doEndTag.
			if (_jsp__tag56(request,response,pageContext,__oracleJspTmpTag,_jsp_1_sub_4_)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n      ");
		}

		if (_jsp_1_sub_4_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_4_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_4_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_4_);
		_jsp_1_sub_4_.release();

		return false;
		}

	private boolean _jsp__tag56(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		DefaultTag __oracleJspParentTag2)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jsp_1_sub_5_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_5_ == null) {
			_jsp_1_sub_5_ = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_5_);
		}

		_jsp_1_sub_5_.setPageContext(pageContext);

		_jsp_1_sub_5_.setParent(__oracleJspParentTag2);
		// Left alignment applies to the row that holds the link text rendered by _jsp__tag57.
		_jsp_1_sub_5_.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		__oracleJspTmpTag = _jsp_1_sub_5_;
		_jsp_result = _jsp_1_sub_5_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY) {
			if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag57(request,response,pageContext,__oracleJspTmpTag,_jsp_1_sub_5_)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n        ");
		}

		if (_jsp_1_sub_5_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_5_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_5_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_5_);
		_jsp_1_sub_5_.release();

		return false;
		}

	private boolean _jsp__tag57(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		RowLayoutTag __oracleJspParentTag2)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jsp_1_sub_6_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_6_ == null) {
			_jsp_1_sub_6_ = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_6_);
		}

		_jsp_1_sub_6_.setPageContext(pageContext);

		_jsp_1_sub_6_.setParent(__oracleJspParentTag2);
		// Unlike the other bindings in this class, these three have no @bean@servletRequest part.
		// They are looked up by bare name.
		_jsp_1_sub_6_.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		_jsp_1_sub_6_.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_jsp_1_sub_6_.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__oracleJspTmpTag = _jsp_1_sub_6_;
		_jsp_result = _jsp_1_sub_6_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY) {
			if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n          ");
		}

		if (_jsp_1_sub_6_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_6_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_6_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_6_);
		_jsp_1_sub_6_.release();

		return false;
		}

	private boolean _jsp__tag58(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		DataScopeTag __oracleJspParentTag1)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		FormValueTag _jsp_1_sub_7_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_7_ == null) {
			_jsp_1_sub_7_ = new FormValueTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_7_);
		}

		_jsp_1_sub_7_.setPageContext(pageContext);

		_jsp_1_sub_7_.setParent(__oracleJspParentTag1);
		// "packevent" is the form field name the submitted value arrives under. Any code that
		// reads the request by that name depends on it.
		_jsp_1_sub_7_.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		_jsp_1_sub_7_.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		__oracleJspTmpTag = _jsp_1_sub_7_;
		_jsp_result = _jsp_1_sub_7_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY && _jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_1_sub_7_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_7_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_7_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_7_);
		_jsp_1_sub_7_.release();

		return false;
		}

	private boolean _jsp__tag60(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		PageLayoutTag __oracleJspParentTag1)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		LocationTag _jsp_1_sub_9_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_9_ == null) {
			_jsp_1_sub_9_ = new LocationTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_9_);
		}

		_jsp_1_sub_9_.setPageContext(pageContext);

		_jsp_1_sub_9_.setParent(__oracleJspParentTag1);
		__oracleJspTmpTag = _jsp_1_sub_9_;
		_jsp_result = _jsp_1_sub_9_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY) {
			if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The two-space block before the include and the bare newline after it match the
			// indentation of this tag's location in the page.
			bw.write(_wl_block2Bytes, "\n  ");
			if (_jsp__tag61(request,response,pageContext,__oracleJspTmpTag,_jsp_1_sub_9_)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (_jsp_1_sub_9_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_9_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_9_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_9_);
		_jsp_1_sub_9_.release();

		return false;
		}

	private boolean _jsp__tag61(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		LocationTag __oracleJspParentTag1)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		IncludeTag _jsp_1_sub_10_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_10_ == null) {
			_jsp_1_sub_10_ = new IncludeTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_10_);
		}

		_jsp_1_sub_10_.setPageContext(pageContext);

		_jsp_1_sub_10_.setParent(__oracleJspParentTag1);
		// The leading slash makes the included path start at the application root, so it does not
		// depend on this page's own folder.
		_jsp_1_sub_10_.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		__oracleJspTmpTag = _jsp_1_sub_10_;
		_jsp_result = _jsp_1_sub_10_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY && _jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_1_sub_10_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_10_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_10_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_10_);
		_jsp_1_sub_10_.release();

		return false;
		}

	private boolean _jsp__tag62(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		PageLayoutTag __oracleJspParentTag1)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		LocationTag _jsp_1_sub_11_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_11_ == null) {
			_jsp_1_sub_11_ = new LocationTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_11_);
		}

		_jsp_1_sub_11_.setPageContext(pageContext);

		_jsp_1_sub_11_.setParent(__oracleJspParentTag1);
		__oracleJspTmpTag = _jsp_1_sub_11_;
		_jsp_result = _jsp_1_sub_11_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY) {
			if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag63(request,response,pageContext,__oracleJspTmpTag,_jsp_1_sub_11_)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n        ");
		}

		if (_jsp_1_sub_11_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_11_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_11_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_11_);
		_jsp_1_sub_11_.release();

		return false;
		}

	private boolean _jsp__tag63(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		LocationTag __oracleJspParentTag1)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		TrainTag _jsp_1_sub_12_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_12_ == null) {
			_jsp_1_sub_12_ = new TrainTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_12_);
		}

		_jsp_1_sub_12_.setPageContext(pageContext);

		_jsp_1_sub_12_.setParent(__oracleJspParentTag1);
		// The selected index here and the trainLinks contents in _jsp__tag64 both name
		// exportBean@servletRequest. Keep the two on the same bean.
		_jsp_1_sub_12_.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@exportBean@servletRequest", String.class));
		__oracleJspTmpTag = _jsp_1_sub_12_;
		_jsp_result = _jsp_1_sub_12_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY) {
			if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag64(request,response,pageContext,__oracleJspTmpTag,_jsp_1_sub_12_)) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n          ");
		}

		if (_jsp_1_sub_12_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_12_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_12_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_12_);
		_jsp_1_sub_12_.release();

		return false;
		}

	private boolean _jsp__tag64(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __oracleJspTmpTag,
		TrainTag __oracleJspParentTag2)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag _jsp_1_sub_13_ = null;
		int _jsp_result = 0;

		if (_jsp_1_sub_13_ == null) {
			_jsp_1_sub_13_ = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, _jsp_1_sub_13_);
		}

		_jsp_1_sub_13_.setPageContext(pageContext);

		_jsp_1_sub_13_.setParent(__oracleJspParentTag2);
		// The contents of the train come from the trainLinks binding rather than from tags written
		// in the page. The nested _jsp__tag65 is run once per this tag's body evaluation.
		_jsp_1_sub_13_.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@exportBean@servletRequest", String.class));
		__oracleJspTmpTag = _jsp_1_sub_13_;
		_jsp_result = _jsp_1_sub_13_.doStartTag();

		if (_jsp_result != Tag.SKIP_BODY) {
			if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n              ");
			if (_jsp__tag65(request,response,pageContext,__oracleJspTmpTag,_jsp_1_sub_13_)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n            ");
		}

		if (_jsp_1_sub_13_.doEndTag() == Tag.SKIP_PAGE) {
			__oracleJspTmpTag = null;
			_releaseTags(pageContext,_jsp_1_sub_13_);
			return true;
		}

		__oracleJspTmpTag = _jsp_1_sub_13_.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_sub_13_);
		_jsp_1_sub_13_.release();

		return false;
		}

	/**
	 * These arrays are encoded once, when the class loads. The indentation grows by two spaces per
	 * nesting level. For example, _wl_block11Bytes is a newline plus 10 spaces, 11 characters in
	 * all.
	 */
	private static final byte _wl_block1Bytes[] = _getBytes("\n");
	private static final byte _wl_block2Bytes[] = _getBytes("\n  ");
	private static final byte _wl_block4Bytes[] = _getBytes("\n      ");
	private static final byte _wl_block10Bytes[] = _getBytes("\n        ");
	private static final byte _wl_block11Bytes[] = _getBytes("\n          ");
	private static final byte _wl_block12Bytes[] = _getBytes("\n            ");
	private static final byte _wl_block13Bytes[] = _getBytes("\n              ");

}
