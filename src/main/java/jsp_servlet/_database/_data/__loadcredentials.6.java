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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the load-credentials page through nested tag handlers. Each _jsp__tagNN method runs one
 * tag from start to end. It returns true when that tag ended with SKIP_PAGE, and every caller up
 * the chain then returns at once without writing more output.
 */
public final class __loadcredentials extends JspBase implements StaleIndicator {

	/**
	 * Spacer 5 wide inside a row layout. It has no body, so only the start and end calls run.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag spacer = null;
    int result = 0;
    // Each call builds its own handler, so no handler state carries over between calls. Injection
    // runs before the context, parent and attributes are set; keep that order.
    if(spacer == null) {
		spacer = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);
	}
	// The page context and parent go in before any attribute and before doStartTag, as the tag
	// lifecycle requires.
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
	// The literal goes through convertType from String to String, so the width reaches the tag
	// exactly as written.
	spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	_activeTag = spacer;
	result = spacer.doStartTag();
    // Any start result other than EVAL_BODY_BUFFERED is accepted here. A buffered result throws,
    // because this handler is driven as a plain Tag and no body content is pushed for it.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and release
	// pair below, and true tells the caller to stop.
	if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
	// On a normal end the active tag falls back to the parent. preDestroy runs before release,
	// mirroring inject before first use.
	_activeTag = spacer.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();
	return false;
  }


	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	// The text comes from a binding expression, not a literal, and is shown in the OraPromptText
	// style.
	styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
	styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
	_activeTag = styledText;
	result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
	_activeTag = styledText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();
	return false;
  }


	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	DefaultTag defaultCell = null;
    int result = 0;
    if(defaultCell == null) {
		defaultCell = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, defaultCell);
	}
	defaultCell.setPageContext(pageContext);
	defaultCell.setParent(parent);
	_activeTag = defaultCell;
	result = defaultCell.doStartTag();
    // The body, and with it the nested row layout, runs only when doStartTag asks for it. With
    // SKIP_BODY neither the indentation nor the child is written, but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes a shared byte array together with the same text, and the two must stay
      // equal if the indentation changes. _wl_block11Bytes is also the closing indent in
      // _jsp__tag54, so an edit here affects both.
      bw.write(_wl_block11Bytes, "\n        ");
	// The child gets this tag as both its parent and its active tag. A true result means the child
	// hit SKIP_PAGE and already released itself, so this method returns without calling its own
	// doEndTag.
	if (_jsp__tag54(request, response, pageContext, _activeTag, defaultCell)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
	if (defaultCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultCell);
      return true;
    }
	_activeTag = defaultCell.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, defaultCell);
	defaultCell.release();
	return false;
  }

	/**
	 * The indentation arrays are built once for the class and shared by every method that writes
	 * the same whitespace.
	 */
	private final static byte[] _wl_block11Bytes = _getBytes("\n        ");
	private final static byte[] _wl_block8Bytes = _getBytes("\n      ");

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag rowLayout = null;
    int result = 0;
    if(rowLayout == null) {
		rowLayout = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	// Left alignment applies to the styled text placed in this row by _jsp__tag55.
	rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	_activeTag = rowLayout;
	result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
	_activeTag = rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();
	return false;
  }

	private final static byte[] _wl_block12Bytes = _getBytes("\n          ");

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null) {
		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	// Text, link destination and visibility are all bound rather than fixed, so what this row
	// shows depends entirely on the bound data.
	styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	_activeTag = styledText;
	result = styledText.doStartTag();
    // The body of this text holds only whitespace, so evaluating it writes just the indent and
    // calls no child.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
    }
	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
	_activeTag = styledText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();
	return false;
  }


	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	FormValueTag formValue = null;
    int result = 0;
    if(formValue == null) {
		formValue = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formValue);
	}
	formValue.setPageContext(pageContext);
	formValue.setParent(parent);
	// Hidden form value named packevent, whose value comes from the bound event rather than a
	// literal.
	formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
	formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	_activeTag = formValue;
	result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
	_activeTag = formValue.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValue);
	formValue.release();
	return false;
  }


	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LocationTag location = null;
    int result = 0;
    if(location == null) {
		location = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, location);
	}
	location.setPageContext(pageContext);
	location.setParent(parent);
	_activeTag = location;
	result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Opening and closing indents differ because the include sits one level deeper than the
      // location tag itself.
      bw.write(_wl_block10Bytes, "\n  ");
	if (_jsp__tag59(request, response, pageContext, _activeTag, location)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
	if (location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
	_activeTag = location.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, location);
	location.release();
	return false;
  }

	private final static byte[] _wl_block10Bytes = _getBytes("\n  ");
	private final static byte[] _wl_block1Bytes = _getBytes("\n");

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	IncludeTag include = null;
    int result = 0;
    if(include == null) {
		include = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, include);
	}
	include.setPageContext(pageContext);
	include.setParent(parent);
	// Includes the shared node at this path inside the location area. A SKIP_PAGE from the include
	// stops the whole page.
	include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	_activeTag = include;
	result = include.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (include.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
	_activeTag = include.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, include);
	include.release();
	return false;
  }


	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessagesTag messages = null;
    int result = 0;
    if(messages == null) {
		messages = new MessagesTag();
		DependencyInjectionHelper.inject(pageContext, messages);
	}
	messages.setPageContext(pageContext);
	messages.setParent(parent);
	_activeTag = messages;
	result = messages.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The message box sits inside this messages area. If the body is skipped, no message box is
      // built at all.
      bw.write(_wl_block8Bytes, "\n      ");
	if (_jsp__tag61(request, response, pageContext, _activeTag, messages)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
	if (messages.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messages);
      return true;
    }
	_activeTag = messages.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messages);
	messages.release();
	return false;
  }


	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessageBoxTag messageBox = null;
    int result = 0;
    if(messageBox == null) {
		messageBox = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, messageBox);
	}
	messageBox.setPageContext(pageContext);
	messageBox.setParent(parent);
	// The type and error table are bound values, while the title and main text are given as keys,
	// not as bound values.
	messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
	messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
	messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
	messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	_activeTag = messageBox;
	result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
	_activeTag = messageBox.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageBox);
	messageBox.release();
	return false;
  }


	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	FormValueTag formValue = null;
    int result = 0;
    if(formValue == null) {
		formValue = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formValue);
	}
	formValue.setPageContext(pageContext);
	formValue.setParent(parent);
	// The form carries this page's own path as a hidden pageName value.
	formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
	formValue.setValue((String)JspRuntimeUtils.convertType("/database/data/loadCredentials", String.class));
	_activeTag = formValue;
	result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
	_activeTag = formValue.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValue);
	formValue.release();
	return false;
  }


	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TrainTag train = null;
    int result = 0;
    if(train == null) {
		train = new TrainTag();
		DependencyInjectionHelper.inject(pageContext, train);
	}
	train.setPageContext(pageContext);
	train.setParent(parent);
	// The train's selected step is bound, and _jsp__tag67 fills its stops from trainLinks. Both
	// bindings name loadBean, so the index and the links should stay in step.
	train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@loadBean@servletRequest", String.class));
	_activeTag = train;
	result = train.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
	if (_jsp__tag67(request, response, pageContext, _activeTag, train)) return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
	if (train.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, train);
      return true;
    }
	_activeTag = train.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, train);
	train.release();
	return false;
  }

	private final static byte[] _wl_block14Bytes = _getBytes("\n              ");
	private final static byte[] _wl_block13Bytes = _getBytes("\n            ");

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ContentsTag contents = null;
    int result = 0;
    if(contents == null) {
		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	// Child stops come from a bound list rather than from tags written in the body. _jsp__tag68 is
	// still run inside that body.
	contents.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@loadBean@servletRequest", String.class));
	_activeTag = contents;
	result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n                ");
	if (_jsp__tag68(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block14Bytes, "\n              ");
    }
	if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
	_activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	return false;
  }

	private final static byte[] _wl_block29Bytes = _getBytes("\n                ");

}
