package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose output is built by nested tag handler methods. Each handler runs one tag, then
 * its children in source order, and returns true when the page must stop, so every caller returns
 * at once without writing more.
 */
public final class __unscheduled extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded to bytes once when the class loads. Each write passes the
   * bytes together with the same text as a string, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  /**
   * Runs the switcher on the showCopyright binding, with a case named false followed by a default
   * case. Returns true only when a tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	SwitcherTag switcher36 = null;

	int result36 = 0;
	// Start reuse/create SwitcherTag
	if (switcher36 == null) {
	switcher36 = new SwitcherTag();
	// Injection runs right after construction, before any attribute setter, so injected fields are
	// in place when the setters and doStartTag run.
	DependencyInjectionHelper.inject(pageContext, switcher36);
	}
	// The JSP tag protocol needs the page context and parent set before doStartTag. Child tags
	// find this switcher through the parent link.
	switcher36.setPageContext(pageContext);
	switcher36.setParent(parent);
	switcher36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
	currentTag = switcher36;
  	// Start Tag
  	result36 = switcher36.doStartTag();
  	if (result36 != Tag.SKIP_BODY) {
	// These tags implement Tag, not BodyTag, so the container cannot buffer their body. A tag that
	// asks for buffering ends the request with an exception rather than having its body silently
	// dropped.
	if (result36==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		// Start writing content
		bw.write(_wl_block12Bytes, "\n      ");

		// A true result means a nested tag returned SKIP_PAGE and its tags have already been
		// released, so this method returns without writing whitespace or calling doEndTag.
		if(_jsp__tag37(request, response, pageContext, currentTag, switcher36)) return true;
      // Start writing content
      bw.write(_wl_block12Bytes, "\n      ");

		if(_jsp__tag39(request, response, pageContext, currentTag, switcher36)) return true;
      // Start writing content
      bw.write(_wl_block6Bytes, "\n    ");

	}


	// EndTag
	if (switcher36.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		// On SKIP_PAGE the release runs from this tag through its chain and true is returned, so
		// every enclosing handler stops as well.
		_releaseTags(pageContext, switcher36);
		return true;
	} else {
		currentTag = switcher36.getParent();
		// preDestroy runs before release so injected resources are torn down while the tag still
		// holds its state. The result false lets the parent carry on with its next child.
		DependencyInjectionHelper.preDestroy(pageContext, switcher36);
		switcher36.release();
		return false;
	}

  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	CaseTag caseTag37 = null;

	int result37 = 0;
	// Start reuse/create CaseTag
	if (caseTag37 == null) {
	caseTag37 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, caseTag37);
	}
	caseTag37.setPageContext(pageContext);
	caseTag37.setParent(parent);
	caseTag37.setName((String)JspRuntimeUtils.convertType("false",String.class));
	currentTag = caseTag37;
  	// Start Tag
  	result37 = caseTag37.doStartTag();
  	if (result37 != Tag.SKIP_BODY) {
	if (result37==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		// Start writing content
		bw.write(_wl_block16Bytes, "\n        ");

		if(_jsp__tag38(request, response, pageContext, currentTag, caseTag37)) return true;
      // Start writing content
      bw.write(_wl_block12Bytes, "\n      ");

	}


	// EndTag
	if (caseTag37.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, caseTag37);
		return true;
	} else {
		currentTag = caseTag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag37);
		caseTag37.release();
		return false;
	}

  }

  /**
   * Formatted text with a literal empty string. It has no body, so nothing is written between its
   * start and end tags.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	FormattedTextTag formattedText38 = null;

	int result38 = 0;
	// Start reuse/create FormattedTextTag
	if (formattedText38 == null) {
	formattedText38 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, formattedText38);
	}
	formattedText38.setPageContext(pageContext);
	formattedText38.setParent(parent);
	formattedText38.setText((String)JspRuntimeUtils.convertType("",String.class));
	currentTag = formattedText38;
  	// Start Tag
  	result38 = formattedText38.doStartTag();
  	if (result38 != Tag.SKIP_BODY) {
	if (result38==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		

	}


	// EndTag
	if (formattedText38.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, formattedText38);
		return true;
	} else {
		currentTag = formattedText38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText38);
		formattedText38.release();
		return false;
	}

  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	DefaultTag defaultTag39 = null;

	int result39 = 0;
	// Start reuse/create DefaultTag
	if (defaultTag39 == null) {
	defaultTag39 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, defaultTag39);
	}
	defaultTag39.setPageContext(pageContext);
	defaultTag39.setParent(parent);
	currentTag = defaultTag39;
  	// Start Tag
  	result39 = defaultTag39.doStartTag();
  	if (result39 != Tag.SKIP_BODY) {
	if (result39==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		// Start writing content
		bw.write(_wl_block16Bytes, "\n        ");

		if(_jsp__tag40(request, response, pageContext, currentTag, defaultTag39)) return true;
      // Start writing content
      bw.write(_wl_block12Bytes, "\n      ");

	}


	// EndTag
	if (defaultTag39.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, defaultTag39);
		return true;
	} else {
		currentTag = defaultTag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag39);
		defaultTag39.release();
		return false;
	}

  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	FormattedTextTag formattedText40 = null;

	int result40 = 0;
	// Start reuse/create FormattedTextTag
	if (formattedText40 == null) {
	formattedText40 = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, formattedText40);
	}
	formattedText40.setPageContext(pageContext);
	formattedText40.setParent(parent);
	formattedText40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
	currentTag = formattedText40;
  	// Start Tag
  	result40 = formattedText40.doStartTag();
  	if (result40 != Tag.SKIP_BODY) {
	if (result40==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		

	}


	// EndTag
	if (formattedText40.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, formattedText40);
		return true;
	} else {
		currentTag = formattedText40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText40);
		formattedText40.release();
		return false;
	}

  }

  /**
   * Switcher on the flag@showPackInfo@servletRequest binding. It has three children, run in the
   * order of these calls: case false, case true, then one more child, with whitespace written
   * between them.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	SwitcherTag switcher43 = null;

	int result43 = 0;
	// Start reuse/create SwitcherTag
	if (switcher43 == null) {
	switcher43 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, switcher43);
	}
	switcher43.setPageContext(pageContext);
	switcher43.setParent(parent);
	switcher43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
	currentTag = switcher43;
  	// Start Tag
  	result43 = switcher43.doStartTag();
  	if (result43 != Tag.SKIP_BODY) {
	if (result43==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		// Start writing content
		bw.write(_wl_block12Bytes, "\n      ");

		if(_jsp__tag44(request, response, pageContext, currentTag, switcher43)) return true;
      // Start writing content
      bw.write(_wl_block12Bytes, "\n      ");

		if(_jsp__tag49(request, response, pageContext, currentTag, switcher43)) return true;
      // Start writing content
      bw.write(_wl_block12Bytes, "\n      ");

		if(_jsp__tag56(request, response, pageContext, currentTag, switcher43)) return true;
      // Start writing content
      bw.write(_wl_block6Bytes, "\n    ");

	}


	// EndTag
	if (switcher43.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, switcher43);
		return true;
	} else {
		currentTag = switcher43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher43);
		switcher43.release();
		return false;
	}

  }

  /**
   * Case named false of the pack info switcher. It wraps a single left-aligned row of text, spacer
   * and image.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	CaseTag caseTag44 = null;

	int result44 = 0;
	// Start reuse/create CaseTag
	if (caseTag44 == null) {
	caseTag44 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, caseTag44);
	}
	caseTag44.setPageContext(pageContext);
	caseTag44.setParent(parent);
	caseTag44.setName((String)JspRuntimeUtils.convertType("false",String.class));
	currentTag = caseTag44;
  	// Start Tag
  	result44 = caseTag44.doStartTag();
  	if (result44 != Tag.SKIP_BODY) {
	if (result44==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		// Start writing content
		bw.write(_wl_block16Bytes, "\n        ");

		if(_jsp__tag45(request, response, pageContext, currentTag, caseTag44)) return true;
      // Start writing content
      bw.write(_wl_block12Bytes, "\n      ");

	}


	// EndTag
	if (caseTag44.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, caseTag44);
		return true;
	} else {
		currentTag = caseTag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag44);
		caseTag44.release();
		return false;
	}

  }

  /**
   * Left-aligned row whose three children render in call order: text, spacer, image. Changing the
   * order of the calls changes the order on screen.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	RowLayoutTag rowLayout45 = null;

	int result45 = 0;
	// Start reuse/create RowLayoutTag
	if (rowLayout45 == null) {
	rowLayout45 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayout45);
	}
	rowLayout45.setPageContext(pageContext);
	rowLayout45.setParent(parent);
	rowLayout45.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	currentTag = rowLayout45;
  	// Start Tag
  	result45 = rowLayout45.doStartTag();
  	if (result45 != Tag.SKIP_BODY) {
	if (result45==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		// Start writing content
		bw.write(_wl_block17Bytes, "\n          ");

		if(_jsp__tag46(request, response, pageContext, currentTag, rowLayout45)) return true;
      // Start writing content
      bw.write(_wl_block17Bytes, "\n          ");

		if(_jsp__tag47(request, response, pageContext, currentTag, rowLayout45)) return true;
      // Start writing content
      bw.write(_wl_block17Bytes, "\n          ");

		if(_jsp__tag48(request, response, pageContext, currentTag, rowLayout45)) return true;
      // Start writing content
      bw.write(_wl_block16Bytes, "\n        ");

	}


	// EndTag
	if (rowLayout45.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, rowLayout45);
		return true;
	} else {
		currentTag = rowLayout45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout45);
		rowLayout45.release();
		return false;
	}

  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	StyledTextTag styledText46 = null;

	int result46 = 0;
	// Start reuse/create StyledTextTag
	if (styledText46 == null) {
	styledText46 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledText46);
	}
	styledText46.setPageContext(pageContext);
	styledText46.setParent(parent);
	styledText46.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	styledText46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	currentTag = styledText46;
  	// Start Tag
  	result46 = styledText46.doStartTag();
  	if (result46 != Tag.SKIP_BODY) {
	if (result46==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		

	}


	// EndTag
	if (styledText46.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, styledText46);
		return true;
	} else {
		currentTag = styledText46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText46);
		styledText46.release();
		return false;
	}

  }

  /**
   * Ten-unit spacer between the text and the image in the row. The width is passed as a string,
   * like every other attribute here.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	SpacerTag spacer47 = null;

	int result47 = 0;
	// Start reuse/create SpacerTag
	if (spacer47 == null) {
	spacer47 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacer47);
	}
	spacer47.setPageContext(pageContext);
	spacer47.setParent(parent);
	spacer47.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
	currentTag = spacer47;
  	// Start Tag
  	result47 = spacer47.doStartTag();
  	if (result47 != Tag.SKIP_BODY) {
	if (result47==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		

	}


	// EndTag
	if (spacer47.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, spacer47);
		return true;
	} else {
		currentTag = spacer47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer47);
		spacer47.release();
		return false;
	}

  }

  /**
   * Image with a 15 by 15 size, centred, whose click runs submitFooter('true') while its
   * destination is only "#".
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	ImageTag image48 = null;

	int result48 = 0;
	// Start reuse/create ImageTag
	if (image48 == null) {
	image48 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, image48);
	}
	image48.setPageContext(pageContext);
	image48.setParent(parent);
	// The short description and the rendered flag come from showPackInfo bindings. A literal
	// rendered value of false is set as well.
	image48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
	image48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
	image48.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
	image48.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
	image48.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
	image48.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
	image48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
	image48.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
	image48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
	currentTag = image48;
  	// Start Tag
  	result48 = image48.doStartTag();
  	if (result48 != Tag.SKIP_BODY) {
	if (result48==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		

	}


	// EndTag
	if (image48.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, image48);
		return true;
	} else {
		currentTag = image48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image48);
		image48.release();
		return false;
	}

  }

  /**
   * Case named true of the pack info switcher. Its one child is handled by _jsp__tag50, and a true
   * result from that call stops the page.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	CaseTag caseTag49 = null;

	int result49 = 0;
	// Start reuse/create CaseTag
	if (caseTag49 == null) {
	caseTag49 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, caseTag49);
	}
	caseTag49.setPageContext(pageContext);
	caseTag49.setParent(parent);
	caseTag49.setName((String)JspRuntimeUtils.convertType("true",String.class));
	currentTag = caseTag49;
  	// Start Tag
  	result49 = caseTag49.doStartTag();
  	if (result49 != Tag.SKIP_BODY) {
	if (result49==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		// Start writing content
		bw.write(_wl_block16Bytes, "\n        ");

		if(_jsp__tag50(request, response, pageContext, currentTag, caseTag49)) return true;
      // Start writing content
      bw.write(_wl_block12Bytes, "\n      ");

	}


	// EndTag
	if (caseTag49.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, caseTag49);
		return true;
	} else {
		currentTag = caseTag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag49);
		caseTag49.release();
		return false;
	}

  }

}
