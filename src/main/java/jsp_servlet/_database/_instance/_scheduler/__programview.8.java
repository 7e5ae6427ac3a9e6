package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a scheduler program view as nested layout tags. Each _jsp__tagNN method handles
 * one tag and returns true only when that tag or a tag nested in it answered SKIP_PAGE. Every
 * caller returns true at once when it sees that, so the rest of the page is not written.
 */
public final class __programview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Whitespace between tags, stored as bytes once per class. Each write passes the byte array
	 * together with the same text as a String, so the two must be kept identical when either is
	 * edited.
	 */
	private static final  byte[] _wl_block14Bytes=_getBytes("\n            ");
	private static final  byte[] _wl_block15Bytes=_getBytes("\n              ");
	private static final  byte[] _wl_block30Bytes=_getBytes("\n                ");
	private static final  byte[] _wl_block31Bytes=_getBytes("\n                  ");
	private static final  byte[] _wl_block32Bytes=_getBytes("\n       \t\t");
	/**
	 * First layout row: a right-aligned prompt cell and a value cell for the "enabled" binding,
	 * under the given TableLayoutTag. The row is written between the two indent blocks.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  TableLayoutTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout77 =null;
		int result77=0;
		// The local was set to null just above, so this branch always runs. Each call builds and
		// injects a new tag instance, and no instance is reused across calls or requests.
		if (rowLayout77 == null){
			rowLayout77 = new  RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout77);
		}
		// The page context and parent must be set before doStartTag, because the tag finds its
		// enclosing layout through getParent.
		rowLayout77.setPageContext(pageContext);
		rowLayout77.setParent(parent);
		_activeTag= rowLayout77;
		result77 = rowLayout77.doStartTag();
		if (result77 != Tag.SKIP_BODY) {
			// RowLayoutTag is used here only through the Tag contract, with no BodyContent set up
			// for it. A buffered-body answer is therefore treated as an error instead of being
			// evaluated.
			if (result77 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The loop condition matches the value already rejected above, and nothing in the body
			// changes result77. The body is therefore written exactly once.
			do {
				bw.write(_wl_block15Bytes, "\n              ");
				// A true result means SKIP_PAGE came from deeper in the tree. This tag's doEndTag
				// is then skipped and the method returns right away.
				if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayout77)) return true;
				bw.write(_wl_block14Bytes, "\n            ");
			} 
			while (result77  == BodyTag.EVAL_BODY_BUFFERED);
		}
		// On SKIP_PAGE the tag goes to _releaseTags and is not released here. On any other answer
		// it is cleaned up on the spot: preDestroy runs first and release after it.
		if (rowLayout77.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout77);
			return true;
		}
		else {
			_activeTag = rowLayout77.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout77);
			rowLayout77.release();
			return false;
		}
	}

	/**
	 * Contents of row 77: the prompt cell is written first, then the styled value text. The order
	 * of the calls sets the order of the output.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents78 =null;
		int result78=0;
		if (contents78 == null){
			contents78 = new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents78);
		}
		contents78.setPageContext(pageContext);
		contents78.setParent(parent);
		_activeTag= contents78;
		result78 = contents78.doStartTag();
		if (result78 != Tag.SKIP_BODY) {
			if (result78 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block30Bytes, "\n                ");
				if (_jsp__tag79(request, response, pageContext, _activeTag, contents78)) return true;
				bw.write(_wl_block32Bytes, "\n       \t\t");
				if (_jsp__tag81(request, response, pageContext, _activeTag, contents78)) return true;
				bw.write(_wl_block15Bytes, "\n              ");
			} 
			while (result78  == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (contents78.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents78);
			return true;
		}
		else {
			_activeTag = contents78.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents78);
			contents78.release();
			return false;
		}
	}

	/**
	 * Prompt cell for row 77. hAlign "right" and width "80" are applied before doStartTag, so the
	 * start tag already sees them.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat79 =null;
		int result79=0;
		if (cellFormat79 == null){
			cellFormat79 = new  CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat79);
		}
		cellFormat79.setPageContext(pageContext);
		cellFormat79.setParent(parent);
		// p r o p e r t y
		cellFormat79.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class ));

		// p r o p e r t y
		cellFormat79.setWidth((String)JspRuntimeUtils.convertType( "80",String.class ));
		_activeTag= cellFormat79;
		// The attributes above are passed as literal strings through convertType with String as
		// the target type.
		result79 = cellFormat79.doStartTag();
		if (result79 != Tag.SKIP_BODY) {
			if (result79 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block31Bytes, "\n                  ");
				if (_jsp__tag80(request, response, pageContext, _activeTag, cellFormat79)) return true;
				bw.write(_wl_block30Bytes, "\n                ");
			} 
			while (result79  == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (cellFormat79.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat79);
			return true;
		}
		else {
			_activeTag = cellFormat79.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat79);
			cellFormat79.release();
			return false;
		}
	}

	/**
	 * Label for the enabled field. It is bound through the DBObjectMsgBundle binding string, while
	 * the comment row uses a ResourceBundle binding.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CellFormatTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePrompt80 =null;
		int result80=0;
		if (messagePrompt80 == null){
			messagePrompt80 = new  MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt80);
		}
		messagePrompt80.setPageContext(pageContext);
		messagePrompt80.setParent(parent);
		// p r o p e r t y
		messagePrompt80.setPromptBinding((String)JspRuntimeUtils.convertType( "ENABLED@DBObjectMsgBundle@servletRequest",String.class ));
		_activeTag= messagePrompt80;
		// MessagePromptTag has no body in this page. Any answer other than SKIP_BODY is only
		// checked for the buffered case, and no content is written between start and end.
		result80 = messagePrompt80.doStartTag();
		if (result80 != Tag.SKIP_BODY) {
			if (result80 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt80.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt80);
			return true;
		}
		else {
			_activeTag = messagePrompt80.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt80);
			messagePrompt80.release();
			return false;
		}
	}

	/**
	 * Value text for row 77. The style class OraDataText is fixed, and the text comes from the
	 * "enabled" binding on defaultBean.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText81 =null;
		int result81=0;
		if (styledText81 == null){
			styledText81 = new  StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText81);
		}
		styledText81.setPageContext(pageContext);
		styledText81.setParent(parent);
		// p r o p e r t y
		styledText81.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));

		// p r o p e r t y
		styledText81.setTextBinding((String)JspRuntimeUtils.convertType( "enabled@defaultBean@servletRequest",String.class ));
		_activeTag= styledText81;
		result81 = styledText81.doStartTag();
		if (result81 != Tag.SKIP_BODY) {
			if (result81 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText81.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText81);
			return true;
		}
		else {
			_activeTag = styledText81.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText81);
			styledText81.release();
			return false;
		}
	}

	/**
	 * Second layout row, for the comment field. It follows the same shape as row 77, with the same
	 * indentation blocks.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  TableLayoutTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout82 =null;
		int result82=0;
		if (rowLayout82 == null){
			rowLayout82 = new  RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout82);
		}
		rowLayout82.setPageContext(pageContext);
		rowLayout82.setParent(parent);
		_activeTag= rowLayout82;
		result82 = rowLayout82.doStartTag();
		if (result82 != Tag.SKIP_BODY) {
			if (result82 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block15Bytes, "\n              ");
				if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout82)) return true;
				bw.write(_wl_block14Bytes, "\n            ");
			} 
			while (result82  == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (rowLayout82.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout82);
			return true;
		}
		else {
			_activeTag = rowLayout82.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout82);
			rowLayout82.release();
			return false;
		}
	}

	/**
	 * Contents of row 82: prompt cell, then value text. Unlike row 77, the value text is not
	 * wrapped in a cell format.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents83 =null;
		int result83=0;
		if (contents83 == null){
			contents83 = new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents83);
		}
		contents83.setPageContext(pageContext);
		contents83.setParent(parent);
		_activeTag= contents83;
		result83 = contents83.doStartTag();
		if (result83 != Tag.SKIP_BODY) {
			if (result83 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block30Bytes, "\n                ");
				if (_jsp__tag84(request, response, pageContext, _activeTag, contents83)) return true;
				bw.write(_wl_block30Bytes, "\n                ");
				if (_jsp__tag86(request, response, pageContext, _activeTag, contents83)) return true;
				// Two indent blocks are written one after the other, so the output keeps a blank
				// indented line before the closing indentation.
				bw.write(_wl_block30Bytes, "\n                ");
				bw.write(_wl_block15Bytes, "\n              ");
			} 
			while (result83  == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (contents83.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents83);
			return true;
		}
		else {
			_activeTag = contents83.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents83);
			contents83.release();
			return false;
		}
	}

	/**
	 * Prompt cell for row 82, with the same right alignment and width of 80 as the other prompt
	 * cells. Changing one and not the others makes the rows line up differently.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat84 =null;
		int result84=0;
		if (cellFormat84 == null){
			cellFormat84 = new  CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat84);
		}
		cellFormat84.setPageContext(pageContext);
		cellFormat84.setParent(parent);
		// p r o p e r t y
		cellFormat84.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class ));

		// p r o p e r t y
		cellFormat84.setWidth((String)JspRuntimeUtils.convertType( "80",String.class ));
		_activeTag= cellFormat84;
		result84 = cellFormat84.doStartTag();
		if (result84 != Tag.SKIP_BODY) {
			if (result84 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block31Bytes, "\n                  ");
				if (_jsp__tag85(request, response, pageContext, _activeTag, cellFormat84)) return true;
				bw.write(_wl_block30Bytes, "\n                ");
			} 
			while (result84  == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (cellFormat84.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat84);
			return true;
		}
		else {
			_activeTag = cellFormat84.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat84);
			cellFormat84.release();
			return false;
		}
	}

	/**
	 * Label for the comment field, bound through the ResourceBundle binding string, not
	 * DBObjectMsgBundle.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  CellFormatTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag messagePrompt85 =null;
		int result85=0;
		if (messagePrompt85 == null){
			messagePrompt85 = new  MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt85);
		}
		messagePrompt85.setPageContext(pageContext);
		messagePrompt85.setParent(parent);
		// p r o p e r t y
		messagePrompt85.setPromptBinding((String)JspRuntimeUtils.convertType( "COMMENT@ResourceBundle@servletRequest",String.class ));
		_activeTag= messagePrompt85;
		result85 = messagePrompt85.doStartTag();
		if (result85 != Tag.SKIP_BODY) {
			if (result85 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePrompt85.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt85);
			return true;
		}
		else {
			_activeTag = messagePrompt85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt85);
			messagePrompt85.release();
			return false;
		}
	}

	/**
	 * Value text for row 82, read from the "comment" binding on defaultBean, in the same style
	 * class as the enabled value.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText86 =null;
		int result86=0;
		if (styledText86 == null){
			styledText86 = new  StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText86);
		}
		styledText86.setPageContext(pageContext);
		styledText86.setParent(parent);
		// p r o p e r t y
		styledText86.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class ));

		// p r o p e r t y
		styledText86.setTextBinding((String)JspRuntimeUtils.convertType( "comment@defaultBean@servletRequest",String.class ));
		_activeTag= styledText86;
		result86 = styledText86.doStartTag();
		if (result86 != Tag.SKIP_BODY) {
			if (result86 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText86.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText86);
			return true;
		}
		else {
			_activeTag = styledText86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText86);
			styledText86.release();
			return false;
		}
	}

	/**
	 * Third layout row under the same table. Its contents start in _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  TableLayoutTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout87 =null;
		int result87=0;
		if (rowLayout87 == null){
			rowLayout87 = new  RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout87);
		}
		rowLayout87.setPageContext(pageContext);
		rowLayout87.setParent(parent);
		_activeTag= rowLayout87;
		result87 = rowLayout87.doStartTag();
		if (result87 != Tag.SKIP_BODY) {
			if (result87 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block15Bytes, "\n              ");
				if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayout87)) return true;
				bw.write(_wl_block14Bytes, "\n            ");
			} 
			while (result87  == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (rowLayout87.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout87);
			return true;
		}
		else {
			_activeTag = rowLayout87.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout87);
			rowLayout87.release();
			return false;
		}
	}

	/**
	 * Contents of row 87: prompt cell first, then the nested tag in _jsp__tag91, separated by one
	 * indent block.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  RowLayoutTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents88 =null;
		int result88=0;
		if (contents88 == null){
			contents88 = new  ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents88);
		}
		contents88.setPageContext(pageContext);
		contents88.setParent(parent);
		_activeTag= contents88;
		result88 = contents88.doStartTag();
		if (result88 != Tag.SKIP_BODY) {
			if (result88 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block30Bytes, "\n                ");
				if (_jsp__tag89(request, response, pageContext, _activeTag, contents88)) return true;
				bw.write(_wl_block30Bytes, "\n                ");
				if (_jsp__tag91(request, response, pageContext, _activeTag, contents88)) return true;
				bw.write(_wl_block15Bytes, "\n              ");
			} 
			while (result88  == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (contents88.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents88);
			return true;
		}
		else {
			_activeTag = contents88.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents88);
			contents88.release();
			return false;
		}
	}

	/**
	 * Prompt cell for row 87, built the same way as the prompt cells of rows 77 and 82.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,  PageContext pageContext,  JspTag activeTag,  ContentsTag parent )throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat89 =null;
		int result89=0;
		if (cellFormat89 == null){
			cellFormat89 = new  CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat89);
		}
		cellFormat89.setPageContext(pageContext);
		cellFormat89.setParent(parent);
		// p r o p e r t y
		cellFormat89.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class ));

		// p r o p e r t y
		cellFormat89.setWidth((String)JspRuntimeUtils.convertType( "80",String.class ));
		_activeTag= cellFormat89;
		result89 = cellFormat89.doStartTag();
		if (result89 != Tag.SKIP_BODY) {
			if (result89 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block31Bytes, "\n                  ");
				if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormat89)) return true;
				bw.write(_wl_block30Bytes, "\n                ");
			} 
			while (result89  == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (cellFormat89.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat89);
			return true;
		}
		else {
			_activeTag = cellFormat89.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat89);
			cellFormat89.release();
			return false;
		}
	}

}
