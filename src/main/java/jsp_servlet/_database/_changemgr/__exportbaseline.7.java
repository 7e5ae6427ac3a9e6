package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the export-baseline page. Each _jsp__tagNN helper runs a single custom tag
 * through the standard JSP tag lifecycle and returns true only when that tag, or a tag nested
 * under it, ended with SKIP_PAGE. A caller that gets true must return at once, skipping its own
 * doEndTag and any trailing text.
 */
public final class __exportbaseline extends JspBase  implements StaleIndicator 
{

	/**
	 * Emits an image link inside the enclosing row layout. The tag has no body, so the only
	 * outcomes are a normal end or SKIP_PAGE.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, RowLayoutTag row0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //imageTag
	    ImageTag imageTag = null;
	    int imageResult = 0;
	    // The tag is declared null just above, so this always creates and injects a fresh instance
	    // on every call. No tag object is reused across requests.
	    if (imageTag == null) {
	      imageTag = new ImageTag();
	      DependencyInjectionHelper.inject(pageContext, imageTag);
	    }
	    // The page context and parent must be set before the attributes and before doStartTag,
	    // because the tag lifecycle expects them to be present when the tag starts.
	    imageTag.setPageContext(pageContext);
	    imageTag.setParent(row0);
	    // These converts turn String literals into String, so each value is passed through as
	    // written.
	    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
	    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
	    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
	    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
	    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
	    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
	    // A literal rendered value of false is set together with a rendered binding on the same
	    // tag.
	    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
	    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

	    activeTag = imageTag;

	    imageResult = imageTag.doStartTag();

	    // Per the JSP tag constants, 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. This tag
	    // is not a BodyTag, so a buffered-body result is rejected instead of being silently
	    // treated as an include.
	    if (imageResult != 0)
	      if (imageResult == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    // A result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags rather than through the
	    // preDestroy/release pair below, and true tells every caller up the chain to stop
	    // rendering.
	    if (imageTag.doEndTag() == 5) {
	      activeTag = null;
	      _releaseTags(pageContext, imageTag);
	      return true;
	    }

	    // On a normal end, the active tag moves back to the parent. The tag is then pre-destroyed
	    // before release, in that order.
	    activeTag = imageTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	    imageTag.release();

	    return false;
	}

	/**
	 * Emits a spacer five units wide between the row's items. It has no body, and its lifecycle is
	 * the same as the image helper's.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, RowLayoutTag row0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //spacerTag
	    SpacerTag spacerTag = null;
	    int spacerResult = 0;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    spacerTag.setParent(row0);
	    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

	    activeTag = spacerTag;

	    spacerResult = spacerTag.doStartTag();

	    if (spacerResult != 0)
	      if (spacerResult == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    if (spacerTag.doEndTag() == 5) {
	      activeTag = null;
	      _releaseTags(pageContext, spacerTag);
	      return true;
	    }

	    activeTag = spacerTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	    spacerTag.release();

	    return false;
	}
	
	/**
	 * Emits the styled prompt text in the row. Its text comes from a binding rather than a
	 * literal.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, RowLayoutTag row0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //styledTextTag
	    StyledTextTag styledTextTag = null;
	    int styledTextResult = 0;
	    if (styledTextTag == null) {
	      styledTextTag = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    }
	    styledTextTag.setPageContext(pageContext);
	    styledTextTag.setParent(row0);
	    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
	    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

	    activeTag = styledTextTag;

	    styledTextResult = styledTextTag.doStartTag();

	    if (styledTextResult != 0)
	      if (styledTextResult == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    if (styledTextTag.doEndTag() == 5) {
	      activeTag = null;
	      _releaseTags(pageContext, styledTextTag);
	      return true;
	    }

	    activeTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	    styledTextTag.release();

	    return false;
	}

	/**
	 * Runs the switcher's default case. If its start tag asks for the body, the nested row layout
	 * is rendered between two whitespace writes.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, SwitcherTag switcher0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //defaultTag
	    DefaultTag defaultTag = null;
	    int defaultResult = 0;
	    if (defaultTag == null) {
	      defaultTag = new DefaultTag();
	      DependencyInjectionHelper.inject(pageContext, defaultTag);
	    }
	    defaultTag.setPageContext(pageContext);
	    defaultTag.setParent(switcher0);

	    activeTag = defaultTag;

	    defaultResult = defaultTag.doStartTag();

	    if (defaultResult != 0) {
	      if (defaultResult == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			// Each write sends pre-encoded bytes together with the same text as a String, and the
			// two must stay identical. The leading whitespace indents the child to its nesting
			// depth, here a newline plus eight spaces.
			bw.write(_wl_block17Bytes, "\n        ");
	      // If the child hit SKIP_PAGE, return before the closing whitespace and this tag's
	      // doEndTag, so nothing more is written.
	      if (_jsp__tag67(request, response, pageContext, activeTag, defaultTag))
	      {
	        return true;
	      }
			bw.write(_wl_block13Bytes, "\n      ");
	    }

	    if (defaultTag.doEndTag() == 5) {
	      activeTag = null;
	      _releaseTags(pageContext, defaultTag);
	      return true;
	    }

	    activeTag = defaultTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	    defaultTag.release();

	    return false;
	}

	/**
	 * A left-aligned row layout inside the default case. It holds one styled text item.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, DefaultTag default0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //rowLayoutTag
	    RowLayoutTag rowLayoutTag = null;
	    int rowLayoutResult = 0;
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    rowLayoutTag.setParent(default0);
	    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

	    activeTag = rowLayoutTag;

	    rowLayoutResult = rowLayoutTag.doStartTag();

	    if (rowLayoutResult != 0) {
	      if (rowLayoutResult == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			bw.write(_wl_block20Bytes, "\n          ");
	      if (_jsp__tag68(request, response, pageContext, activeTag, rowLayoutTag))
	      {
	        return true;
	      }
			bw.write(_wl_block17Bytes, "\n        ");
	    }

	    if (rowLayoutTag.doEndTag() == 5) {
	      activeTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	      return true;
	    }

	    activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    rowLayoutTag.release();

	    return false;
	}

	/**
	 * A styled text item whose text, destination and rendered values are read through the bindings
	 * named here.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, RowLayoutTag row0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //styledTextTag
	    StyledTextTag styledTextTag = null;
	    int styledTextResult = 0;
	    if (styledTextTag == null) {
	      styledTextTag = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    }
	    styledTextTag.setPageContext(pageContext);
	    styledTextTag.setParent(row0);
	    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

	    activeTag = styledTextTag;

	    styledTextResult = styledTextTag.doStartTag();

	    if (styledTextResult != 0) {
	      if (styledTextResult == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			// The body holds only whitespace and no child tag, so this single write is the whole
			// body.
			bw.write(_wl_block20Bytes, "\n          ");
	    }

	    if (styledTextTag.doEndTag() == 5) {
	      activeTag = null;
	      _releaseTags(pageContext, styledTextTag);
	      return true;
	    }

	    activeTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	    styledTextTag.release();

	    return false;
	}

	/**
	 * Adds a form value named packevent, whose value comes from a request-scoped binding. No body
	 * is evaluated.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, DataScopeTag scope0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //formValueTag
	    FormValueTag formValueTag = null;
	    int formValueResult = 0;
	    if (formValueTag == null) {
	      formValueTag = new FormValueTag();
	      DependencyInjectionHelper.inject(pageContext, formValueTag);
	    }
	    formValueTag.setPageContext(pageContext);
	    formValueTag.setParent(scope0);
	    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
	    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

	    activeTag = formValueTag;

	    formValueResult = formValueTag.doStartTag();

	    if (formValueResult != 0)
	      if (formValueResult == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    if (formValueTag.doEndTag() == 5) {
	      activeTag = null;
	      _releaseTags(pageContext, formValueTag);
	      return true;
	    }

	    activeTag = formValueTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	    formValueTag.release();

	    return false;
	}

	/**
	 * Renders the page's messages area, with a message box as its body. When SKIP_PAGE occurs
	 * inside the box, the trailing newline is not written.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, PageLayoutTag page0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //messagesTag
	    MessagesTag messagesTag = null;
	    int messagesResult = 0;
	    if (messagesTag == null) {
	      messagesTag = new MessagesTag();
	      DependencyInjectionHelper.inject(pageContext, messagesTag);
	    }
	    messagesTag.setPageContext(pageContext);
	    messagesTag.setParent(page0);

	    activeTag = messagesTag;

	    messagesResult = messagesTag.doStartTag();

	    if (messagesResult != 0) {
	      if (messagesResult == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			bw.write(_wl_block31Bytes, "\n   ");
	      if (_jsp__tag72(request, response, pageContext, activeTag, messagesTag))
	      {
	        return true;
	      }
	      
			// The one-newline block closes the messages body at the page's outer indentation.
			bw.write(_wl_block1Bytes, "\n");
	    }

	    if (messagesTag.doEndTag() == 5) {
	      activeTag = null;
	      _releaseTags(pageContext, messagesTag);
	      return true;
	    }

	    activeTag = messagesTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
	    messagesTag.release();

	    return false;
	}

	/**
	 * A message box whose type, error table and destination table come from request-scoped
	 * bindings. The title and main text are given as keys, not as literal text.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, MessagesTag messages0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //messageBoxTag
	    MessageBoxTag messageBoxTag = null;
	    int messageBoxResult = 0;
	    if (messageBoxTag == null) {
	      messageBoxTag = new MessageBoxTag();
	      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	    }
	    messageBoxTag.setPageContext(pageContext);
	    messageBoxTag.setParent(messages0);
	    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
	    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
	    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
	    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
	    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

	    activeTag = messageBoxTag;

	    messageBoxResult = messageBoxTag.doStartTag();

	    if (messageBoxResult != 0)
	      if (messageBoxResult == 2) {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    if (messageBoxTag.doEndTag() == 5) {
	      activeTag = null;
	      _releaseTags(pageContext, messageBoxTag);
	      return true;
	    }

	    activeTag = messageBoxTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	    messageBoxTag.release();

	    return false;
	}

	/**
	 * A table layout directly under the page layout, containing one row.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, PageLayoutTag pageLayout0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //tableLayoutTag
	    TableLayoutTag tableLayoutTag = null;
	    int tableLayoutResult = 0;
	    if (tableLayoutTag == null) {
	      tableLayoutTag = new TableLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	    }
	    tableLayoutTag.setPageContext(pageContext);
	    tableLayoutTag.setParent(pageLayout0);

	    activeTag = tableLayoutTag;

	    tableLayoutResult = tableLayoutTag.doStartTag();

	    if (tableLayoutResult != 0) {
	      if (tableLayoutResult == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			bw.write(_wl_block20Bytes, "\n          ");
	      if (_jsp__tag74(request, response, pageContext, activeTag, tableLayoutTag))
	      {
	        return true;
	      }
			bw.write(_wl_block17Bytes, "\n        ");
	    }

	    if (tableLayoutTag.doEndTag() == 5) {
	      activeTag = null;
	      _releaseTags(pageContext, tableLayoutTag);
	      return true;
	    }

	    activeTag = tableLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
	    tableLayoutTag.release();

	    return false;
	}

	/**
	 * A row inside the table layout that holds a stack layout. The whitespace before and after it
	 * is two spaces deeper than the table's.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, TableLayoutTag table0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //rowLayoutTag
	    RowLayoutTag rowLayoutTag = null;
	    int rowLayoutResult = 0;
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    rowLayoutTag.setParent(table0);

	    activeTag = rowLayoutTag;

	    rowLayoutResult = rowLayoutTag.doStartTag();

	    if (rowLayoutResult != 0) {
	      if (rowLayoutResult == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			bw.write(_wl_block21Bytes, "\n            ");
	      if (_jsp__tag75(request, response, pageContext, activeTag, rowLayoutTag))
	      {
	        return true;
	      }
			bw.write(_wl_block20Bytes, "\n          ");
	       
	    }

	    if (rowLayoutTag.doEndTag() == 5) {
	      activeTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	      return true;
	    }

	    activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    rowLayoutTag.release();

	    return false;
	}

	/**
	 * A stack layout inside the row. Its body is delegated to _jsp__tag76, and a true result from
	 * there ends the page here as well.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, RowLayoutTag row0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //stackLayoutTag
	    StackLayoutTag stackLayoutTag = null;
	    int stackLayoutResult = 0;
	    if (stackLayoutTag == null) {
	      stackLayoutTag = new StackLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	    }
	    stackLayoutTag.setPageContext(pageContext);
	    stackLayoutTag.setParent(row0);

	    activeTag = stackLayoutTag;

	    stackLayoutResult = stackLayoutTag.doStartTag();

	    if (stackLayoutResult != 0) {
	      if (stackLayoutResult == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			bw.write(_wl_block22Bytes, "\n              ");
	      if (_jsp__tag76(request, response, pageContext, activeTag, stackLayoutTag))
	      {
	        return true;
	      }
			bw.write(_wl_block21Bytes, "\n            ");
	    }

	    if (stackLayoutTag.doEndTag() == 5) {
	      activeTag = null;
	      _releaseTags(pageContext, stackLayoutTag);
	      return true;
	    }

	    activeTag = stackLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
	    stackLayoutTag.release();

	    return false;
	}

	/**
	 * Whitespace blocks are encoded once when the class loads and reused on every request. Each
	 * one is a newline plus the indentation for a nesting depth. For example, block20 is a newline
	 * plus ten spaces and block22 a newline plus fourteen.
	 */
	private final static byte[] _wl_block1Bytes = _getBytes("\n");
	private final static byte[] _wl_block13Bytes = _getBytes("\n      ");
	private final static byte[] _wl_block17Bytes = _getBytes("\n        ");
	private final static byte[] _wl_block20Bytes = _getBytes("\n          ");
	private final static byte[] _wl_block21Bytes = _getBytes("\n            ");
	private final static byte[] _wl_block22Bytes = _getBytes("\n              ");
	private final static byte[] _wl_block31Bytes = _getBytes("\n   ");
}
