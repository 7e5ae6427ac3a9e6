package jsp_servlet._database._olap._cube;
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
 * Renders one page of the cube measure editor through a chain of private methods, one per tag.
 * Each method returns true only when a tag ended with SKIP_PAGE, and every caller returns at once
 * on true, so no further output or end tags follow.
 */
public final class __cubemeasureedit extends JspBase implements StaleIndicator
{

        /**
         * Each byte block is always written together with the same text as a string. If one is
         * edited, the other must change with it, or the two forms of the output would differ.
         */
        private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

        private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

        private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

        private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

	/**
	 * Renders the switcher bound to "showCopyright@servletRequest" with two children in order: the
	 * case named "false", then the default. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag40(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  StackLayoutTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  // The write(byte[], String) calls below exist on ByteWriter, not on JspWriter. This cast
	  // throws ClassCastException if the page writer is of another kind.
	  ByteWriter out = (ByteWriter) out$;
	  SwitcherTag switcherTag40 = null;
	  int result40 = 0;

	  // The local was just set to null, so every call builds a fresh tag; nothing is reused
	  // between calls. Injection runs before any setter, so injected fields are in place before
	  // attributes are applied.
	  if (switcherTag40 == null) {
	    switcherTag40 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, switcherTag40);
	  }

	  // Configure the switcher tag
	  switcherTag40.setPageContext(pageContext);
	  // The page context and parent are set before any attribute and before doStartTag, as the JSP
	  // tag lifecycle requires.
	  switcherTag40.setParent(parent);
	  // The value this binding yields chooses among the children by their case names, so the names
	  // "false" below must stay in step with what the binding can produce.
	  switcherTag40.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

	  // Evaluate the switcher tag
	  currentTag = switcherTag40;
	  // doStartTag runs only after every attribute above is set; a setter moved below it would not
	  // affect this rendering.
	  result40 = switcherTag40.doStartTag();
	  // The body is written only when doStartTag did not return SKIP_BODY. doEndTag runs in both
	  // cases.
	  if (result40 != Tag.SKIP_BODY) {
	    // Only EVAL_BODY_INCLUDE is accepted as a body result here, because no BodyContent is
	    // pushed for these tags.
	    if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // Indents grow by two spaces per nesting level: 4 under the stack layout, 6 inside a
	    // switcher, 8 inside a case or default, 10 inside the row layout. A closing write uses the
	    // parent's depth.
	    out.write(_wl_block5Bytes, "\n      "); 

	    // Rendering body content for tag: switcher
	    if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag40)) { return true; }

	    // Rendering body content for tag: switcher
	    out.write(_wl_block5Bytes, "\n      "); 
	    // The children render in this order. A true result from either one skips the closing
	    // whitespace and this tag's doEndTag.
	    if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag40)) { return true; }

	    out.write(_wl_block4Bytes, "\n    "); 
	  }

	  // End the switcher tag; stop the page on SKIP_PAGE
	  if (switcherTag40.doEndTag() == Tag.SKIP_PAGE) {
	    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
	    // below, and true makes every caller stop in turn.
	    currentTag = null;
	    _releaseTags(pageContext, switcherTag40);
	    return true;
	  }

	  currentTag = switcherTag40.getParent();

	  // Normal end: injection cleanup runs first, then release. The same order holds in every
	  // method of this class.
	  DependencyInjectionHelper.preDestroy(pageContext, switcherTag40);
	  switcherTag40.release();

	  return false;
	}

	private boolean _jsp__tag41(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  SwitcherTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  CaseTag caseTag41 = null;
	  int result41 = 0;

	  if (caseTag41 == null) {
	    caseTag41 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag41);
	  }

	  // Configure the case tag
	  caseTag41.setPageContext(pageContext);
	  caseTag41.setParent(parent);
	  // This case is picked when the switcher's bound value is "false". Its only child is
	  // formatted text with an empty literal.
	  caseTag41.setName((String)JspRuntimeUtils.convertType("false", String.class));

	  // Evaluate the case tag
	  currentTag = caseTag41;
	  result41 = caseTag41.doStartTag();
	  if (result41 != Tag.SKIP_BODY) {
	    if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    out.write(_wl_block6Bytes, "\n        "); 

	    // Rendering body content for tag: case
	    if (_jsp__tag42(request, response, pageContext, currentTag, caseTag41)) { return true; }

	    out.write(_wl_block5Bytes, "\n      "); 
	  }

	  // End the case tag; stop the page on SKIP_PAGE
	  if (caseTag41.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, caseTag41);
	    return true;
	  }

	  currentTag = caseTag41.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, caseTag41);
	  caseTag41.release();

	  return false;
	}

	private boolean _jsp__tag42(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  CaseTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  FormattedTextTag formattedTextTag42 = null;
	  int result42 = 0;

	  if (formattedTextTag42 == null) {
	    formattedTextTag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, formattedTextTag42);
	  }

	  // Configure the formattedtext tag
	  formattedTextTag42.setPageContext(pageContext);
	  formattedTextTag42.setParent(parent);
	  formattedTextTag42.setText((String)JspRuntimeUtils.convertType("", String.class));

	  // Evaluate the formattedtext tag
	  currentTag = formattedTextTag42;
	  result42 = formattedTextTag42.doStartTag();
	  if (result42 != Tag.SKIP_BODY) {
	    if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // No tag body content
	  }

	  // End the formattedtext tag; stop the page on SKIP_PAGE
	  if (formattedTextTag42.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, formattedTextTag42);
	    return true;
	  }

	  currentTag = formattedTextTag42.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag42);
	  formattedTextTag42.release();

	  return false;
	}

	private boolean _jsp__tag43(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  SwitcherTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  DefaultTag defaultTag43 = null;
	  int result43 = 0;

	  if (defaultTag43 == null) {
	    defaultTag43 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, defaultTag43);
	  }

	  // Configure the default tag
	  defaultTag43.setPageContext(pageContext);
	  defaultTag43.setParent(parent);

	  // Evaluate the default tag
	  currentTag = defaultTag43;
	  result43 = defaultTag43.doStartTag();
	  if (result43 != Tag.SKIP_BODY) {
	    if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    out.write(_wl_block6Bytes, "\n        "); 

	    // Rendering body content for tag: default
	    if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag43)) { return true; }

	    out.write(_wl_block5Bytes, "\n      "); 
	  }

	  // End the default tag; stop the page on SKIP_PAGE
	  if (defaultTag43.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, defaultTag43);
	    return true;
	  }

	  currentTag = defaultTag43.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, defaultTag43);
	  defaultTag43.release();

	  return false;
	}

	private boolean _jsp__tag44(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  DefaultTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  FormattedTextTag formattedTextTag44 = null;
	  int result44 = 0;

	  if (formattedTextTag44 == null) {
	    formattedTextTag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, formattedTextTag44);
	  }

	  // Configure the formattedtext tag
	  formattedTextTag44.setPageContext(pageContext);
	  formattedTextTag44.setParent(parent);
	  formattedTextTag44.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

	  // Evaluate the formattedtext tag
	  currentTag = formattedTextTag44;
	  result44 = formattedTextTag44.doStartTag();
	  if (result44 != Tag.SKIP_BODY) {
	    if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // No tag body content
	  }

	  // End the formattedtext tag; stop the page on SKIP_PAGE
	  if (formattedTextTag44.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, formattedTextTag44);
	    return true;
	  }

	  currentTag = formattedTextTag44.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag44);
	  formattedTextTag44.release();

	  return false;
	}

	/**
	 * Renders the switcher bound to "flag@showPackInfo@servletRequest" under a data scope. It has
	 * three children in fixed order: the case "false", the case "true", then a third tag. Returns
	 * true only when the page must stop.
	 */
	private boolean _jsp__tag47(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  DataScopeTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  SwitcherTag switcherTag47 = null;
	  int result47 = 0;

	  if (switcherTag47 == null) {
	    switcherTag47 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, switcherTag47);
	  }

	  // Configure the switcher tag
	  switcherTag47.setPageContext(pageContext);
	  switcherTag47.setParent(parent);
	  // The cases below are named "false" and "true". A new case must use a name this binding can
	  // yield, or it is never chosen.
	  switcherTag47.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

	  // Evaluate the switcher tag
	  currentTag = switcherTag47;
	  result47 = switcherTag47.doStartTag();
	  if (result47 != Tag.SKIP_BODY) {
	    if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    out.write(_wl_block5Bytes, "\n      "); 

	    // Rendering body content for tag: switcher
	    if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag47)) { return true; }

	    out.write(_wl_block5Bytes, "\n      "); 

	    // Rendering body content for tag: switcher
	    if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag47)) { return true; }

	    // The third child is reached only if neither earlier child stopped the page.
	    out.write(_wl_block5Bytes, "\n      "); 

	    // Rendering body content for tag: switcher
	    if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag47)) { return true; }

	    out.write(_wl_block4Bytes, "\n    "); 
	  }

	  // End the switcher tag; stop the page on SKIP_PAGE
	  if (switcherTag47.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, switcherTag47);
	    return true;
	  }

	  currentTag = switcherTag47.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, switcherTag47);
	  switcherTag47.release();

	  return false;
	}

	private boolean _jsp__tag48(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  SwitcherTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  CaseTag caseTag48 = null;
	  int result48 = 0;

	  if (caseTag48 == null) {
	    caseTag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag48);
	  }

	  // Configure the case tag
	  caseTag48.setPageContext(pageContext);
	  caseTag48.setParent(parent);
	  // This case is picked when the showPackInfo flag is "false". It holds a left-aligned row of
	  // text, spacer and image.
	  caseTag48.setName((String)JspRuntimeUtils.convertType("false", String.class));

	  // Evaluate the case tag
	  currentTag = caseTag48;
	  result48 = caseTag48.doStartTag();
	  if (result48 != Tag.SKIP_BODY) {
	    if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    out.write(_wl_block6Bytes, "\n        "); 

	    // Rendering body content for tag: case
	    if (_jsp__tag49(request, response, pageContext, currentTag, caseTag48)) { return true; }

	    out.write(_wl_block5Bytes, "\n      "); 
	  }

	  // End the case tag; stop the page on SKIP_PAGE
	  if (caseTag48.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, caseTag48);
	    return true;
	  }

	  currentTag = caseTag48.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, caseTag48);
	  caseTag48.release();

	  return false;
	}

	private boolean _jsp__tag49(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  CaseTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  RowLayoutTag rowLayoutTag49 = null;
	  int result49 = 0;

	  if (rowLayoutTag49 == null) {
	    rowLayoutTag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayoutTag49);
	  }

	  // Configure the rowlayout tag
	  rowLayoutTag49.setPageContext(pageContext);
	  rowLayoutTag49.setParent(parent);
	  // Alignment is passed as the string "left". The three children below are laid out in the
	  // order written.
	  rowLayoutTag49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

	  // Evaluate the rowlayout tag
	  currentTag = rowLayoutTag49;
	  result49 = rowLayoutTag49.doStartTag();
	  if (result49 != Tag.SKIP_BODY) {
	    if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    out.write(_wl_block12Bytes, "\n          "); 

	    // Rendering body content for tag: rowlayout
	    if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag49)) { return true; }

	    out.write(_wl_block12Bytes, "\n          "); 

	    // Rendering body content for tag: rowlayout
	    if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag49)) { return true; }

	    out.write(_wl_block12Bytes, "\n          "); 

	    // Rendering body content for tag: rowlayout
	    if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag49)) { return true; }

	    out.write(_wl_block6Bytes, "\n        "); 
	  }

	  // End the rowlayout tag; stop the page on SKIP_PAGE
	  if (rowLayoutTag49.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, rowLayoutTag49);
	    return true;
	  }

	  currentTag = rowLayoutTag49.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag49);
	  rowLayoutTag49.release();

	  return false;
	}

	private boolean _jsp__tag50(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  RowLayoutTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  StyledTextTag styledTextTag50 = null;
	  int result50 = 0;

	  if (styledTextTag50 == null) {
	    styledTextTag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag50);
	  }

	  // Configure the styledtext tag
	  styledTextTag50.setPageContext(pageContext);
	  styledTextTag50.setParent(parent);
	  // Both the text and its link target come from bindings, so either one can change per request
	  // without editing this page.
	  styledTextTag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	  styledTextTag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

	  // Evaluate the styledtext tag
	  currentTag = styledTextTag50;
	  result50 = styledTextTag50.doStartTag();
	  if (result50 != Tag.SKIP_BODY) {
	    if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // No tag body content
	  }

	  // End the styledtext tag; stop the page on SKIP_PAGE
	  if (styledTextTag50.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, styledTextTag50);
	    return true;
	  }

	  currentTag = styledTextTag50.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag50);
	  styledTextTag50.release();

	  return false;
	}

	private boolean _jsp__tag51(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  RowLayoutTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  SpacerTag spacerTag51 = null;
	  int result51 = 0;

	  if (spacerTag51 == null) {
	    spacerTag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag51);
	  }

	  // Configure the spacer tag
	  spacerTag51.setPageContext(pageContext);
	  spacerTag51.setParent(parent);
	  // The spacer sets a width of 10 between the text and the image. Like every attribute here,
	  // it is passed as a string.
	  spacerTag51.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

	  // Evaluate the spacer tag
	  currentTag = spacerTag51;
	  result51 = spacerTag51.doStartTag();
	  if (result51 != Tag.SKIP_BODY) {
	    if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // No tag body content
	  }

	  // End the spacer tag; stop the page on SKIP_PAGE
	  if (spacerTag51.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, spacerTag51);
	    return true;
	  }

	  currentTag = spacerTag51.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, spacerTag51);
	  spacerTag51.release();

	  return false;
	}

	private boolean _jsp__tag52(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  RowLayoutTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  ImageTag imageTag52 = null;
	  int result52 = 0;

	  if (imageTag52 == null) {
	    imageTag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
	    DependencyInjectionHelper.inject(pageContext, imageTag52);
	  }

	  // Configure the image tag
	  imageTag52.setPageContext(pageContext);
	  imageTag52.setParent(parent);
	  // The image is fixed at 15 by 15 and centered. Its tooltip text comes from the showPackInfo
	  // binding.
	  imageTag52.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
	  imageTag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	  imageTag52.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
	  // The destination "#" gives the image a link target, while the onClick script below does the
	  // work.
	  imageTag52.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
	  imageTag52.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
	  imageTag52.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
	  // A click calls the page script submitFooter with the argument 'true'. This matches the name
	  // of the case "true" in the same switcher.
	  imageTag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
	  // A static "false" is set first, then the rendered binding. Which of the two takes effect is
	  // decided inside ImageTag.
	  imageTag52.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
	  imageTag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

	  // Evaluate the image tag
	  currentTag = imageTag52;
	  result52 = imageTag52.doStartTag();
	  if (result52 != Tag.SKIP_BODY) {
	    if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // No tag body content
	  }

	  // End the image tag; stop the page on SKIP_PAGE
	  if (imageTag52.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, imageTag52);
	    return true;
	  }

	  currentTag = imageTag52.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, imageTag52);
	  imageTag52.release();

	  return false;
	}

	private boolean _jsp__tag53(
		  final ServletRequest request,
		  final ServletResponse response,
		  PageContext pageContext,
		  JspTag activeTag,
		  SwitcherTag parent)
	  throws java.lang.Throwable 
	{
	  JspTag currentTag = activeTag;
	  JspWriter out$ = pageContext.getOut();
	  ByteWriter out = (ByteWriter) out$;
	  CaseTag caseTag53 = null;
	  int result53 = 0;

	  if (caseTag53 == null) {
	    caseTag53 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag53);
	  }

	  // Configure the case tag
	  caseTag53.setPageContext(pageContext);
	  caseTag53.setParent(parent);
	  // This case is picked when the showPackInfo flag is "true". Its single child is rendered by
	  // _jsp__tag54.
	  caseTag53.setName((String)JspRuntimeUtils.convertType("true", String.class));

	  // Evaluate the case tag
	  currentTag = caseTag53;
	  result53 = caseTag53.doStartTag();
	  if (result53 != Tag.SKIP_BODY) {
	    if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    out.write(_wl_block6Bytes, "\n        "); 

	    // Rendering body content for tag: case
	    if (_jsp__tag54(request, response, pageContext, currentTag, caseTag53)) { return true; }

	    out.write(_wl_block5Bytes, "\n      "); 
	  }

	  // End the case tag; stop the page on SKIP_PAGE
	  if (caseTag53.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, caseTag53);
	    return true;
	  }

	  currentTag = caseTag53.getParent();

	  DependencyInjectionHelper.preDestroy(pageContext, caseTag53);
	  caseTag53.release();

	  return false;
	}
}
