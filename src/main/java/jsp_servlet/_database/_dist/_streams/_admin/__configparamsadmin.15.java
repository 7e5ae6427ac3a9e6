package jsp_servlet._database._dist._streams._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagNNN method runs the full lifecycle of one tag and returns true only when some tag
 * in its subtree answered SKIP_PAGE from doEndTag, telling every caller up the chain to stop
 * rendering at once.
 */
public final class __configparamsadmin  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block is a newline plus a fixed indentation, encoded once so the writes below need no
   * per-request encoding; every write passes an array together with the same text as a string, and
   * the two must stay in step.
   */
  private static final byte[]  _wl_block32Bytes = _getBytes( "\n                    " );

  private static final byte[]  _wl_block34Bytes = _getBytes( "\n                      " );

  private static final byte[]  _wl_block35Bytes = _getBytes( "\n                        " );

  private static final byte[]  _wl_block36Bytes = _getBytes( "\n                          " );

  private static final byte[]  _wl_block37Bytes = _getBytes( "\n                            " );

  private static final byte[]  _wl_block38Bytes = _getBytes( "\n                              " );

  private static final byte[]  _wl_block39Bytes = _getBytes( "\n                                " );

  private static final byte[]  _wl_block41Bytes = _getBytes( "\n                                    " );

  private static final byte[]  _wl_block42Bytes = _getBytes( "\n                                      " );

  private static final byte[]  _wl_block43Bytes = _getBytes( "\n                                        " );


  /**
   * Renders a RowLayoutTag under a ContentsTag, with one ContentsTag child from _jsp__tag169.
   */
  private boolean  _jsp__tag168(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	// This cast throws ClassCastException if the current page writer is not a ByteWriter, so these
	// methods only work while output goes straight to such a writer.
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  RowLayoutTag
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag168 = null;
	int __result__tag168 = 0;
	// The variable was set to null just above, so this test always passes: every call builds and
	// injects a fresh tag instance, and none is reused between calls or requests.
	if( __tag168 == null ) {
		__tag168 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag168);
	}
	// The page context and parent are set before any attribute and before doStartTag, because a
	// tag may look them up as soon as it starts.
	__tag168.setPageContext( pageContext );
	__tag168.setParent( parent0 );
	
	// _activeTag names the innermost open tag and is what each child receives as its activeTag
	// argument.
	_activeTag = __tag168;

	__result__tag168 = __tag168.doStartTag();
	// These tags are driven as plain Tags, so a buffered-body request is rejected instead of being
	// given a body buffer; any body is written straight to the page writer.
	if(__result__tag168 != Tag.SKIP_BODY) {
		if(__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Whitespace before the child uses this tag's inner indentation; the write after the child
		// uses the shallower indentation of the enclosing level, so the output keeps the source
		// nesting.
		bw.write(_wl_block42Bytes, "\n                                      ");

			// A true result from the child is returned at once, so this tag's doEndTag, preDestroy
			// and release are not reached on that path.
			if (_jsp__tag169( request,  response, pageContext, _activeTag,  __tag168))
				return true;

		bw.write(_wl_block41Bytes, "\n                                    ");

	}
	// SKIP_PAGE is the one way a method here returns true itself: the active tag is cleared and
	// the tag goes to _releaseTags instead of the normal preDestroy and release below.
	if (__tag168.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag168);
		return true;
	}
	// On normal completion the parent becomes the active tag again, and preDestroy runs before
	// release so injected resources are dropped while the tag still holds its page context.
	_activeTag = __tag168.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag168);
	__tag168.release();

	return false;
  }


  /**
   * Renders a ContentsTag whose two children, an image and then a link, come out in that order.
   */
  private boolean  _jsp__tag169(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  ContentsTag
	oracle.cabo.ui.jsps.tags.ContentsTag __tag169 = null;
	int __result__tag169 = 0;
	if( __tag169 == null ) {
		__tag169 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag169);
	}
	__tag169.setPageContext( pageContext );
	__tag169.setParent( parent0 );
	
	_activeTag = __tag169;

	__result__tag169 = __tag169.doStartTag();
	if(__result__tag169 != Tag.SKIP_BODY) {
		if(__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block43Bytes, "\n                                        ");

			if (_jsp__tag170( request,  response, pageContext, _activeTag,  __tag169))
				return true;

		bw.write(_wl_block43Bytes, "\n                                        ");

			if (_jsp__tag171( request,  response, pageContext, _activeTag,  __tag169))
				return true;

		bw.write(_wl_block42Bytes, "\n                                      ");

	}
	if (__tag169.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag169);
		return true;
	}
	_activeTag = __tag169.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag169);
	__tag169.release();

	return false;
  }


  /**
   * Renders an ImageTag with a fixed source path and no body content.
   */
  private boolean  _jsp__tag170(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  ImageTag
	oracle.cabo.ui.jsps.tags.ImageTag __tag170 = null;
	int __result__tag170 = 0;
	if( __tag170 == null ) {
		__tag170 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag170);
	}
	__tag170.setPageContext( pageContext );
	__tag170.setParent( parent0 );
	// Attributes are set after the parent and before doStartTag; the value is a constant, so it is
	// the same on every request.
	__tag170.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "/em/images/relatedlink_task.gif",
						 String.class));
	
	_activeTag = __tag170;

	__result__tag170 = __tag170.doStartTag();
	if(__result__tag170 != Tag.SKIP_BODY) {
		if(__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (__tag170.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag170);
		return true;
	}
	_activeTag = __tag170.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag170);
	__tag170.release();

	return false;
  }


  /**
   * Renders a LinkTag whose text and destination are both given as binding strings, not literal
   * text.
   */
  private boolean  _jsp__tag171(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  LinkTag
	oracle.cabo.ui.jsps.tags.LinkTag __tag171 = null;
	int __result__tag171 = 0;
	if( __tag171 == null ) {
		__tag171 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag171);
	}
	__tag171.setPageContext( pageContext );
	__tag171.setParent( parent0 );
	// The text binding and the destination binding are set separately; changing one leaves the
	// other as it is.
	__tag171.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "INITIALIZATION_PARAMETERS@streamsMsgs",
						 String.class));
	__tag171.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "parallelMaxServersURL@dbConfigParams@servletRequest",
						 String.class));
	
	_activeTag = __tag171;

	__result__tag171 = __tag171.doStartTag();
	if(__result__tag171 != Tag.SKIP_BODY) {
		if(__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (__tag171.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag171);
		return true;
	}
	_activeTag = __tag171.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag171);
	__tag171.release();

	return false;
  }


  /**
   * Renders a HeaderTag whose title comes from a binding string, wrapping one ContentsTag from
   * _jsp__tag173.
   */
  private boolean  _jsp__tag172(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  HeaderTag
	oracle.cabo.ui.jsps.tags.HeaderTag __tag172 = null;
	int __result__tag172 = 0;
	if( __tag172 == null ) {
		__tag172 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag172);
	}
	__tag172.setPageContext( pageContext );
	__tag172.setParent( parent0 );
	__tag172.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "sgaTargetName@dbConfigParams@servletRequest",
						 String.class));
	
	_activeTag = __tag172;

	__result__tag172 = __tag172.doStartTag();
	if(__result__tag172 != Tag.SKIP_BODY) {
		if(__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block34Bytes, "\n                      ");

			if (_jsp__tag173( request,  response, pageContext, _activeTag,  __tag172))
				return true;

		bw.write(_wl_block32Bytes, "\n                    ");

	}
	if (__tag172.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag172);
		return true;
	}
	_activeTag = __tag172.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag172);
	__tag172.release();

	return false;
  }


  /**
   * Renders a ContentsTag with three children in order: instruction text, a spacer, then a
   * centered table layout.
   */
  private boolean  _jsp__tag173(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, HeaderTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  ContentsTag
	oracle.cabo.ui.jsps.tags.ContentsTag __tag173 = null;
	int __result__tag173 = 0;
	if( __tag173 == null ) {
		__tag173 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag173);
	}
	__tag173.setPageContext( pageContext );
	__tag173.setParent( parent0 );
	
	_activeTag = __tag173;

	__result__tag173 = __tag173.doStartTag();
	if(__result__tag173 != Tag.SKIP_BODY) {
		if(__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block35Bytes, "\n                        ");

			// If any child answers true, the children after it are never rendered.
			if (_jsp__tag174( request,  response, pageContext, _activeTag,  __tag173))
				return true;

		bw.write(_wl_block35Bytes, "\n                        ");

			if (_jsp__tag175( request,  response, pageContext, _activeTag,  __tag173))
				return true;

		bw.write(_wl_block35Bytes, "\n                        ");

			if (_jsp__tag176( request,  response, pageContext, _activeTag,  __tag173))
				return true;

		bw.write(_wl_block34Bytes, "\n                      ");

	}
	if (__tag173.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag173);
		return true;
	}
	_activeTag = __tag173.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag173);
	__tag173.release();

	return false;
  }


  /**
   * Renders a MessageStyledTextTag with a bound message and a fixed style class.
   */
  private boolean  _jsp__tag174(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  MessageStyledTextTag
	oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag174 = null;
	int __result__tag174 = 0;
	if( __tag174 == null ) {
		__tag174 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag174);
	}
	__tag174.setPageContext( pageContext );
	__tag174.setParent( parent0 );
	__tag174.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "SGA_TAR_MESG@streamsMsgs",
						 String.class));
	__tag174.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "OraInstructionText",
						 String.class));
	
	_activeTag = __tag174;

	__result__tag174 = __tag174.doStartTag();
	if(__result__tag174 != Tag.SKIP_BODY) {
		if(__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (__tag174.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag174);
		return true;
	}
	_activeTag = __tag174.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag174);
	__tag174.release();

	return false;
  }


  /**
   * Renders a SpacerTag with no body.
   */
  private boolean  _jsp__tag175(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  SpacerTag
	oracle.cabo.ui.jsps.tags.SpacerTag __tag175 = null;
	int __result__tag175 = 0;
	if( __tag175 == null ) {
		__tag175 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag175);
	}
	__tag175.setPageContext( pageContext );
	__tag175.setParent( parent0 );
	// Height and width are both passed as the string "10", giving a 10 by 10 gap between the text
	// above and the table below.
	__tag175.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "10",
						 String.class));
	__tag175.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "10",
						 String.class));
	
	_activeTag = __tag175;

	__result__tag175 = __tag175.doStartTag();
	if(__result__tag175 != Tag.SKIP_BODY) {
		if(__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (__tag175.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag175);
		return true;
	}
	_activeTag = __tag175.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag175);
	__tag175.release();

	return false;
  }


  /**
   * Renders a TableLayoutTag centered at full width, holding one ContentsTag from _jsp__tag177.
   */
  private boolean  _jsp__tag176(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  TableLayoutTag
	oracle.cabo.ui.jsps.tags.TableLayoutTag __tag176 = null;
	int __result__tag176 = 0;
	if( __tag176 == null ) {
		__tag176 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag176);
	}
	__tag176.setPageContext( pageContext );
	__tag176.setParent( parent0 );
	__tag176.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "center",
						 String.class));
	// "100%" is a relative width, so the table stretches to the width of its container.
	__tag176.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "100%",
						 String.class));
	
	_activeTag = __tag176;

	__result__tag176 = __tag176.doStartTag();
	if(__result__tag176 != Tag.SKIP_BODY) {
		if(__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block36Bytes, "\n                          ");

			if (_jsp__tag177( request,  response, pageContext, _activeTag,  __tag176))
				return true;

		bw.write(_wl_block35Bytes, "\n                        ");

	}
	if (__tag176.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag176);
		return true;
	}
	_activeTag = __tag176.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag176);
	__tag176.release();

	return false;
  }


  /**
   * Renders a ContentsTag whose children come from _jsp__tag178, _jsp__tag187 and _jsp__tag192, in
   * that order, each preceded by the same indentation.
   */
  private boolean  _jsp__tag177(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  ContentsTag
	oracle.cabo.ui.jsps.tags.ContentsTag __tag177 = null;
	int __result__tag177 = 0;
	if( __tag177 == null ) {
		__tag177 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag177);
	}
	__tag177.setPageContext( pageContext );
	__tag177.setParent( parent0 );
	
	_activeTag = __tag177;

	__result__tag177 = __tag177.doStartTag();
	if(__result__tag177 != Tag.SKIP_BODY) {
		if(__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block37Bytes, "\n                            ");

			if (_jsp__tag178( request,  response, pageContext, _activeTag,  __tag177))
				return true;

		bw.write(_wl_block37Bytes, "\n                            ");

			if (_jsp__tag187( request,  response, pageContext, _activeTag,  __tag177))
				return true;

		bw.write(_wl_block37Bytes, "\n                            ");

			if (_jsp__tag192( request,  response, pageContext, _activeTag,  __tag177))
				return true;

		bw.write(_wl_block36Bytes, "\n                          ");

	}
	if (__tag177.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag177);
		return true;
	}
	_activeTag = __tag177.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag177);
	__tag177.release();

	return false;
  }


  /**
   * Renders a RowLayoutTag, centered at full width, around one ContentsTag from _jsp__tag179.
   */
  private boolean  _jsp__tag178(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  RowLayoutTag
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag178 = null;
	int __result__tag178 = 0;
	if( __tag178 == null ) {
		__tag178 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
	}
	__tag178.setPageContext( pageContext );
	__tag178.setParent( parent0 );
	__tag178.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "center",
						 String.class));
	__tag178.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "100%",
						 String.class));
	
	_activeTag = __tag178;

	__result__tag178 = __tag178.doStartTag();
	if(__result__tag178 != Tag.SKIP_BODY) {
		if(__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block38Bytes, "\n                              ");

			if (_jsp__tag179( request,  response, pageContext, _activeTag,  __tag178))
				return true;

		bw.write(_wl_block37Bytes, "\n                            ");

	}
	if (__tag178.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag178);
		return true;
	}
	_activeTag = __tag178.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag178);
	__tag178.release();

	return false;
  }


  /**
   * Renders a ContentsTag whose children come from _jsp__tag180, _jsp__tag183 and _jsp__tag184 in
   * order; a true result from any of them skips the rest and this tag's end handling.
   */
  private boolean  _jsp__tag179(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  ContentsTag
	oracle.cabo.ui.jsps.tags.ContentsTag __tag179 = null;
	int __result__tag179 = 0;
	if( __tag179 == null ) {
		__tag179 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);
	}
	__tag179.setPageContext( pageContext );
	__tag179.setParent( parent0 );
	
	_activeTag = __tag179;

	__result__tag179 = __tag179.doStartTag();
	if(__result__tag179 != Tag.SKIP_BODY) {
		if(__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block39Bytes, "\n                                ");

			if (_jsp__tag180( request,  response, pageContext, _activeTag,  __tag179))
				return true;

		bw.write(_wl_block39Bytes, "\n                                ");

			if (_jsp__tag183( request,  response, pageContext, _activeTag,  __tag179))
				return true;

		bw.write(_wl_block39Bytes, "\n                                ");

			if (_jsp__tag184( request,  response, pageContext, _activeTag,  __tag179))
				return true;

		bw.write(_wl_block38Bytes, "\n                              ");

	}
	if (__tag179.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag179);
		return true;
	}
	_activeTag = __tag179.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag179);
	__tag179.release();

	return false;
  }

}
