package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and returns true only when a tag's doEndTag answered
 * SKIP_PAGE. Every caller must then return true at once and write nothing more.
 */
public final class __beginsnapshot extends JspBase
	                         implements StaleIndicator
{
  /**
   * These are pre-encoded whitespace runs written between tags: a newline followed by 0, 2, 6, 8
   * or 10 spaces, matching the nesting depth. Each write passes the bytes together with the same
   * text as a String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Renders a StyledTextTag under a RowLayoutTag. Its text, destination and rendered flag all come
   * from bindings rather than literal values.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			// This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
  			// ClassCastException before the tag is created.
  			ByteWriter bw = (ByteWriter)out;
  			StyledTextTag __jsp_tag49 = null;
  			int __jsp_tag49_result = 0;
  			// The tag variable is local and null at this point, so every call builds and injects a
  			// new instance. No instance outlives the call.
  			if (__jsp_tag49 == null) {
  					__jsp_tag49 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag49); }
  			// The JSP tag lifecycle requires the page context and parent to be set before any
  			// attribute setter and before doStartTag.
  			__jsp_tag49.setPageContext(pageContext);
  			__jsp_tag49.setParent(parent);

  			__jsp_tag49.setTextBinding(
  				(String)JspRuntimeUtils.convertType("text",
  					String.class));
  			__jsp_tag49.setDestinationBinding(
  				(String)JspRuntimeUtils.convertType("destination",
  					String.class));
  			__jsp_tag49.setRenderedBinding(
  				(String)JspRuntimeUtils.convertType("rendered",
  					String.class));
  			currentTag = __jsp_tag49;
  			__jsp_tag49_result = __jsp_tag49.doStartTag();
  			if(__jsp_tag49_result != Tag.SKIP_BODY){
  				// Any start result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is
  				// the exception: no body content buffer exists here, so it is rejected with a
  				// JspTagException.
  				if(__jsp_tag49_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  					// When the body runs, its only content is a newline and ten spaces.
  					bw.write(_wl_block14Bytes, "\n          ");
  			}
  			if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
  				currentTag = null;
  				// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
  				// calls used on the normal path below.
  				_releaseTags(pageContext, __jsp_tag49);
  				return true;
  			}
  			currentTag = __jsp_tag49.getParent();
  			 // On normal completion preDestroy is called before release, pairing with the inject
  			 // call made when the tag was created.
  			 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
  			__jsp_tag49.release();
  			return false;
  		}

  /**
   * Renders a SpacerTag 10 wide. It has no body content, so only doStartTag and doEndTag do
   * anything.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			SpacerTag __jsp_tag50 = null;
  			int __jsp_tag50_result = 0;
  			if (__jsp_tag50 == null) {
  					__jsp_tag50 = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag50); }
  			__jsp_tag50.setPageContext(pageContext);
  			__jsp_tag50.setParent(parent);

  			__jsp_tag50.setWidth(
  				(String)JspRuntimeUtils.convertType("10",
  					String.class));
  			currentTag = __jsp_tag50;
  			__jsp_tag50_result = __jsp_tag50.doStartTag();
  			if(__jsp_tag50_result != Tag.SKIP_BODY){
  				if(__jsp_tag50_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
  				currentTag = null;
  				_releaseTags(pageContext, __jsp_tag50);
  				return true;
  			}
  			currentTag = __jsp_tag50.getParent();
  			 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
  			__jsp_tag50.release();
  			return false;
  		}

  /**
   * Renders a 15 by 15 centered ImageTag. Its short description and rendered flag come from
   * bindings, and clicking it runs submitFooter('false').
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			ImageTag __jsp_tag51 = null;
  			int __jsp_tag51_result = 0;
  			if (__jsp_tag51 == null) {
  					__jsp_tag51 = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag51); }
  			__jsp_tag51.setPageContext(pageContext);
  			__jsp_tag51.setParent(parent);

  			__jsp_tag51.setSource(
  				(String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
  					String.class));
  			__jsp_tag51.setShortDescBinding(
  				(String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
  					String.class));
  			__jsp_tag51.sethAlign(
  				(String)JspRuntimeUtils.convertType("center",
  					String.class));
  			__jsp_tag51.setDestination(
  				(String)JspRuntimeUtils.convertType("#",
  					String.class));
  			__jsp_tag51.setHeight(
  				(String)JspRuntimeUtils.convertType("15",
  					String.class));
  			__jsp_tag51.setWidth(
  				(String)JspRuntimeUtils.convertType("15",
  					String.class));
  			__jsp_tag51.setOnClick(
  				(String)JspRuntimeUtils.convertType("submitFooter('false')",
  					String.class));
  			// Both a fixed rendered value and a rendered binding are set on this tag, in this
  			// order.
  			__jsp_tag51.setRendered(
  				(String)JspRuntimeUtils.convertType("false",
  					String.class));
  			__jsp_tag51.setRenderedBinding(
  				(String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
  					String.class));
  			currentTag = __jsp_tag51;
  			__jsp_tag51_result = __jsp_tag51.doStartTag();
  			if(__jsp_tag51_result != Tag.SKIP_BODY){
  				if(__jsp_tag51_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
  				currentTag = null;
  				_releaseTags(pageContext, __jsp_tag51);
  				return true;
  			}
  			currentTag = __jsp_tag51.getParent();
  			 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
  			__jsp_tag51.release();
  			return false;
  		}

  /**
   * Renders a SpacerTag 5 wide with no body content.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			SpacerTag __jsp_tag52 = null;
  			int __jsp_tag52_result = 0;
  			if (__jsp_tag52 == null) {
  					__jsp_tag52 = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag52); }
  			__jsp_tag52.setPageContext(pageContext);
  			__jsp_tag52.setParent(parent);

  			__jsp_tag52.setWidth(
  				(String)JspRuntimeUtils.convertType("5",
  					String.class));
  			currentTag = __jsp_tag52;
  			__jsp_tag52_result = __jsp_tag52.doStartTag();
  			if(__jsp_tag52_result != Tag.SKIP_BODY){
  				if(__jsp_tag52_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a StyledTextTag whose text comes from a binding, styled with the OraPromptText class.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			StyledTextTag __jsp_tag53 = null;
  			int __jsp_tag53_result = 0;
  			if (__jsp_tag53 == null) {
  					__jsp_tag53 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag53); }
  			__jsp_tag53.setPageContext(pageContext);
  			__jsp_tag53.setParent(parent);

  			__jsp_tag53.setTextBinding(
  				(String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
  					String.class));
  			__jsp_tag53.setStyleClass(
  				(String)JspRuntimeUtils.convertType("OraPromptText",
  					String.class));
  			currentTag = __jsp_tag53;
  			__jsp_tag53_result = __jsp_tag53.doStartTag();
  			if(__jsp_tag53_result != Tag.SKIP_BODY){
  				if(__jsp_tag53_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the DefaultTag case of a SwitcherTag. Its body holds the left-aligned row built by
   * _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			DefaultTag __jsp_tag54 = null;
  			int __jsp_tag54_result = 0;
  			if (__jsp_tag54 == null) {
  					__jsp_tag54 = new DefaultTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag54); }
  			__jsp_tag54.setPageContext(pageContext);
  			__jsp_tag54.setParent(parent);

  			currentTag = __jsp_tag54;
  			__jsp_tag54_result = __jsp_tag54.doStartTag();
  			if(__jsp_tag54_result != Tag.SKIP_BODY){
  				if(__jsp_tag54_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				// Indentation goes in as 8 spaces before the nested row and 6 spaces after it, one
  				// level shallower.
  				bw.write(_wl_block13Bytes, "\n        ");
  				// A true result means a nested tag asked to skip the rest of the page. Returning
  				// here skips the closing whitespace as well as this tag's doEndTag, preDestroy and
  				// release.
  				if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag54))
  					return true;
  				bw.write(_wl_block12Bytes, "\n      ");
  			}
  			if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a left-aligned RowLayoutTag that holds one StyledTextTag.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			RowLayoutTag __jsp_tag55 = null;
  			int __jsp_tag55_result = 0;
  			if (__jsp_tag55 == null) {
  					__jsp_tag55 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag55); }
  			__jsp_tag55.setPageContext(pageContext);
  			__jsp_tag55.setParent(parent);

  			__jsp_tag55.sethAlign(
  				(String)JspRuntimeUtils.convertType("left",
  					String.class));
  			currentTag = __jsp_tag55;
  			__jsp_tag55_result = __jsp_tag55.doStartTag();
  			if(__jsp_tag55_result != Tag.SKIP_BODY){
  				if(__jsp_tag55_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				// Indentation here is 10 spaces before the styled text and 8 spaces after it.
  				bw.write(_wl_block14Bytes, "\n          ");
  				// A true result propagates upward, so no caller writes further output.
  				if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag55))
  					return true;
  				bw.write(_wl_block13Bytes, "\n        ");
  			}
  			if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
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
   * Uses the same attributes as _jsp__tag49, but is rendered inside the row from _jsp__tag55.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			StyledTextTag __jsp_tag56 = null;
  			int __jsp_tag56_result = 0;
  			if (__jsp_tag56 == null) {
  					__jsp_tag56 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag56); }
  			__jsp_tag56.setPageContext(pageContext);
  			__jsp_tag56.setParent(parent);

  			__jsp_tag56.setTextBinding(
  				(String)JspRuntimeUtils.convertType("text",
  					String.class));
  			__jsp_tag56.setDestinationBinding(
  				(String)JspRuntimeUtils.convertType("destination",
  					String.class));
  			__jsp_tag56.setRenderedBinding(
  				(String)JspRuntimeUtils.convertType("rendered",
  					String.class));
  			currentTag = __jsp_tag56;
  			__jsp_tag56_result = __jsp_tag56.doStartTag();
  			if(__jsp_tag56_result != Tag.SKIP_BODY){
  				if(__jsp_tag56_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  					bw.write(_wl_block14Bytes, "\n          ");
  			}
  			if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a FormValueTag named packevent inside a DataScopeTag. Its value is taken from a
   * binding string, not literal text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			FormValueTag __jsp_tag57 = null;
  			int __jsp_tag57_result = 0;
  			if (__jsp_tag57 == null) {
  					__jsp_tag57 = new FormValueTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag57); }
  			__jsp_tag57.setPageContext(pageContext);
  			__jsp_tag57.setParent(parent);

  			__jsp_tag57.setName(
  				(String)JspRuntimeUtils.convertType("packevent",
  					String.class));
  			__jsp_tag57.setValue(
  				(String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
  					String.class));
  			currentTag = __jsp_tag57;
  			__jsp_tag57_result = __jsp_tag57.doStartTag();
  			if(__jsp_tag57_result != Tag.SKIP_BODY){
  				if(__jsp_tag57_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a LocationTag under the page layout. Its body is the include produced by _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			LocationTag __jsp_tag59 = null;
  			int __jsp_tag59_result = 0;
  			if (__jsp_tag59 == null) {
  					__jsp_tag59 = new LocationTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag59); }
  			__jsp_tag59.setPageContext(pageContext);
  			__jsp_tag59.setParent(parent);

  			currentTag = __jsp_tag59;
  			__jsp_tag59_result = __jsp_tag59.doStartTag();
  			if(__jsp_tag59_result != Tag.SKIP_BODY){
  				if(__jsp_tag59_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				// Indentation is 2 spaces before the include and a bare newline after it.
  				bw.write(_wl_block7Bytes, "\n  ");
  				// A true result propagates upward, so the closing newline and this tag's doEndTag
  				// are skipped.
  				if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_tag59))
  					return true;
  				bw.write(_wl_block1Bytes, "\n");
  			}
  			if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders an IncludeTag whose node is the fixed page path /database/globalInclude.jsp rather
   * than a binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			IncludeTag __jsp_tag60 = null;
  			int __jsp_tag60_result = 0;
  			if (__jsp_tag60 == null) {
  					__jsp_tag60 = new IncludeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag60); }
  			__jsp_tag60.setPageContext(pageContext);
  			__jsp_tag60.setParent(parent);

  			__jsp_tag60.setNode(
  				(String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
  					String.class));
  			currentTag = __jsp_tag60;
  			__jsp_tag60_result = __jsp_tag60.doStartTag();
  			if(__jsp_tag60_result != Tag.SKIP_BODY){
  				if(__jsp_tag60_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders an error MessageBoxTag whose error table comes from a request binding.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			MessageBoxTag __jsp_tag61 = null;
  			int __jsp_tag61_result = 0;
  			if (__jsp_tag61 == null) {
  					__jsp_tag61 = new MessageBoxTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag61); }
  			__jsp_tag61.setPageContext(pageContext);
  			__jsp_tag61.setParent(parent);

  			__jsp_tag61.setMessageType(
  				(String)JspRuntimeUtils.convertType("error",
  					String.class));
  			__jsp_tag61.setErrorTableBinding(
  				(String)JspRuntimeUtils.convertType("errors@servletRequest",
  					String.class));
  			// The title and main text are given as keys, not as literal text.
  			__jsp_tag61.setTitleTextKey(
  				(String)JspRuntimeUtils.convertType("titleText",
  					String.class));
  			__jsp_tag61.setMainTextKey(
  				(String)JspRuntimeUtils.convertType("mainText",
  					String.class));
  			currentTag = __jsp_tag61;
  			__jsp_tag61_result = __jsp_tag61.doStartTag();
  			if(__jsp_tag61_result != Tag.SKIP_BODY){
  				if(__jsp_tag61_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
  				currentTag = null;
  				_releaseTags(pageContext, __jsp_tag61);
  				return true;
  			}
  			currentTag = __jsp_tag61.getParent();
  			 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
  			__jsp_tag61.release();
  			return false;
  		}
}
