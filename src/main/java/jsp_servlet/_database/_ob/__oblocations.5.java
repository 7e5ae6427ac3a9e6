package jsp_servlet._database._ob;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class: each private _jsp__tagNN method renders one custom tag element and calls the methods
 * for its child elements in document order. Its boolean result tells the caller whether the page
 * must stop.
 */
public final class __oblocations  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Template whitespace written between tags, turned into bytes by _getBytes once when the class
   * loads. Blocks 6, 12, 13 and 14 hold a newline followed by 4, 6, 8 and 10 spaces, one per
   * nesting depth.
   */
  private final static byte[] _wl_block6Bytes 		= _getBytes("\n    ");
  private final static byte[] _wl_block12Bytes 		= _getBytes("\n      ");
  private final static byte[] _wl_block13Bytes 		= _getBytes("\n        ");
  private final static byte[] _wl_block14Bytes 		= _getBytes("\n          ");

  /**
   * Renders one switcher element and its two children in order: a case named "false", then a
   * default. Returns true when some tag asked to skip the rest of the page, and every caller must
   * then return at once. False means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag37 = null;
       // The local was just set to null, so this branch always runs. Each call builds and injects
       // a fresh handler, and no handler instance is reused between calls.
       if(__switcherTag37 == null) {
       __switcherTag37 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       DependencyInjectionHelper.inject(pageContext,__switcherTag37);
       }
       int __evalResult37;
       // The body runs exactly once; while(false) only wraps the steps in a single block.
       do {
           // The JSP tag lifecycle requires setPageContext and setParent before any attribute
           // setter and before doStartTag, so these two calls stay first.
           __switcherTag37.setPageContext(pageContext);
           __switcherTag37.setParent(__stackLayoutTagParent);
           __switcherTag37.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
       // From here on, child calls receive this switcher as their active parent.
       __resultParent = __switcherTag37;
           __evalResult37 = __switcherTag37.doStartTag();
           // On SKIP_BODY nothing inside is written: not the nested case and default, and not the
           // whitespace between them.
           if (__evalResult37 != Tag.SKIP_BODY) {
               // This handler does not implement BodyTag, so a buffered body has no BodyContent to
               // go into. That return value is turned into an error rather than ignored.
               if (__evalResult37 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               // The byte array and the string passed with it hold the same text, a newline plus
               // six spaces for this depth. Change both together.
               bw.write(_wl_block12Bytes, "\n      ");
		// A true result means a descendant ended with SKIP_PAGE and was already handed to
		// _releaseTags. Returning at once skips this tag's doEndTag and all remaining siblings.
		if (_jsp__tag38(request,response,pageContext,__resultParent,__switcherTag37)) return true;
               bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag40(request,response,pageContext,__resultParent,__switcherTag37)) return true;
               bw.write(_wl_block6Bytes, "\n    ");
           }
           // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes to
           // _releaseTags instead of the preDestroy and release steps below, and true is passed
           // up.
           if (__switcherTag37.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__switcherTag37);
	   return true;
           }
       } while (false);
       __resultParent = __switcherTag37.getParent();
       // Normal completion: preDestroy is called before release, the reverse of the inject step
       // made when the handler was created.
       DependencyInjectionHelper.preDestroy(pageContext, __switcherTag37);
       __switcherTag37.release();
       return false;
    }
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.CaseTag __caseTag38 = null;
       if(__caseTag38 == null) {
       __caseTag38 = new oracle.cabo.ui.jsps.tags.CaseTag();
       DependencyInjectionHelper.inject(pageContext,__caseTag38);
       }
       int __evalResult38;
       do {
           __caseTag38.setPageContext(pageContext);
           __caseTag38.setParent(__switcherTagParent);
           // The case name is the literal string "false", not a boolean.
           __caseTag38.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
       __resultParent = __caseTag38;
           __evalResult38 = __caseTag38.doStartTag();
           if (__evalResult38 != Tag.SKIP_BODY) {
               if (__evalResult38 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block13Bytes, "\n        ");
		if (_jsp__tag39(request,response,pageContext,__resultParent,__caseTag38)) return true;
               bw.write(_wl_block12Bytes, "\n      ");
           }
           if (__caseTag38.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__caseTag38);
	   return true;
           }
       } while (false);
       __resultParent = __caseTag38.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __caseTag38);
       __caseTag38.release();
       return false;
    }
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.CaseTag __caseTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag39 = null;
       if(__formattedTextTag39 == null) {
       __formattedTextTag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext,__formattedTextTag39);
       }
       int __evalResult39;
       do {
           __formattedTextTag39.setPageContext(pageContext);
           __formattedTextTag39.setParent(__caseTagParent);
           // The text is an empty string literal, so this element sets no visible text of its own.
           __formattedTextTag39.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
       __resultParent = __formattedTextTag39;
           __evalResult39 = __formattedTextTag39.doStartTag();
           if (__evalResult39 != Tag.SKIP_BODY) {
               if (__evalResult39 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           if (__formattedTextTag39.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__formattedTextTag39);
	   return true;
           }
       } while (false);
       __resultParent = __formattedTextTag39.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __formattedTextTag39);
       __formattedTextTag39.release();
       return false;
    }
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.DefaultTag __defaultTag40 = null;
       if(__defaultTag40 == null) {
       __defaultTag40 = new oracle.cabo.ui.jsps.tags.DefaultTag();
       DependencyInjectionHelper.inject(pageContext,__defaultTag40);
       }
       int __evalResult40;
       do {
           __defaultTag40.setPageContext(pageContext);
           __defaultTag40.setParent(__switcherTagParent);
       __resultParent = __defaultTag40;
           __evalResult40 = __defaultTag40.doStartTag();
           if (__evalResult40 != Tag.SKIP_BODY) {
               if (__evalResult40 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block13Bytes, "\n        ");
		if (_jsp__tag41(request,response,pageContext,__resultParent,__defaultTag40)) return true;
               bw.write(_wl_block12Bytes, "\n      ");
           }
           if (__defaultTag40.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__defaultTag40);
	   return true;
           }
       } while (false);
       __resultParent = __defaultTag40.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __defaultTag40);
       __defaultTag40.release();
       return false;
    }
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.DefaultTag __defaultTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag41 = null;
       if(__formattedTextTag41 == null) {
       __formattedTextTag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext,__formattedTextTag41);
       }
       int __evalResult41;
       do {
           __formattedTextTag41.setPageContext(pageContext);
           __formattedTextTag41.setParent(__defaultTagParent);
           __formattedTextTag41.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
       __resultParent = __formattedTextTag41;
           __evalResult41 = __formattedTextTag41.doStartTag();
           if (__evalResult41 != Tag.SKIP_BODY) {
               if (__evalResult41 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           if (__formattedTextTag41.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__formattedTextTag41);
	   return true;
           }
       } while (false);
       __resultParent = __formattedTextTag41.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __formattedTextTag41);
       __formattedTextTag41.release();
       return false;
    }
  /**
   * Switcher whose child name binding is "flag@showPackInfo@servletRequest". It renders three
   * children in order: a case named "false", a case named "true", and the element rendered by
   * _jsp__tag57.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag44 = null;
       if(__switcherTag44 == null) {
       __switcherTag44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       DependencyInjectionHelper.inject(pageContext,__switcherTag44);
       }
       int __evalResult44;
       do {
           __switcherTag44.setPageContext(pageContext);
           __switcherTag44.setParent(__dataScopeTagParent);
           __switcherTag44.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
       __resultParent = __switcherTag44;
           __evalResult44 = __switcherTag44.doStartTag();
           if (__evalResult44 != Tag.SKIP_BODY) {
               if (__evalResult44 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag45(request,response,pageContext,__resultParent,__switcherTag44)) return true;
               bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag50(request,response,pageContext,__resultParent,__switcherTag44)) return true;
               bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag57(request,response,pageContext,__resultParent,__switcherTag44)) return true;
               bw.write(_wl_block6Bytes, "\n    ");
           }
           if (__switcherTag44.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__switcherTag44);
	   return true;
           }
       } while (false);
       __resultParent = __switcherTag44.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __switcherTag44);
       __switcherTag44.release();
       return false;
    }
  /**
   * Case named "false" of the pack-info switcher; it holds a left-aligned row of styled text, a
   * spacer and an image.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.CaseTag __caseTag45 = null;
       if(__caseTag45 == null) {
       __caseTag45 = new oracle.cabo.ui.jsps.tags.CaseTag();
       DependencyInjectionHelper.inject(pageContext,__caseTag45);
       }
       int __evalResult45;
       do {
           __caseTag45.setPageContext(pageContext);
           __caseTag45.setParent(__switcherTagParent);
           __caseTag45.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
       __resultParent = __caseTag45;
           __evalResult45 = __caseTag45.doStartTag();
           if (__evalResult45 != Tag.SKIP_BODY) {
               if (__evalResult45 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block13Bytes, "\n        ");
		if (_jsp__tag46(request,response,pageContext,__resultParent,__caseTag45)) return true;
               bw.write(_wl_block12Bytes, "\n      ");
           }
           if (__caseTag45.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__caseTag45);
	   return true;
           }
       } while (false);
       __resultParent = __caseTag45.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __caseTag45);
       __caseTag45.release();
       return false;
    }
  /**
   * Row layout with three children in order: styled text, spacer, image. The whitespace written
   * between them is the ten-space indent of block 14.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.CaseTag __caseTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag46 = null;
       if(__rowLayoutTag46 == null) {
       __rowLayoutTag46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,__rowLayoutTag46);
       }
       int __evalResult46;
       do {
           __rowLayoutTag46.setPageContext(pageContext);
           __rowLayoutTag46.setParent(__caseTagParent);
           __rowLayoutTag46.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
       __resultParent = __rowLayoutTag46;
           __evalResult46 = __rowLayoutTag46.doStartTag();
           if (__evalResult46 != Tag.SKIP_BODY) {
               if (__evalResult46 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               // Block 14 is a newline and ten spaces, the indentation for children of the row
               // layout. Block 13 after the last child steps back to eight.
               bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag47(request,response,pageContext,__resultParent,__rowLayoutTag46)) return true;
               bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag48(request,response,pageContext,__resultParent,__rowLayoutTag46)) return true;
               bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag49(request,response,pageContext,__resultParent,__rowLayoutTag46)) return true;
               bw.write(_wl_block13Bytes, "\n        ");
           }
           if (__rowLayoutTag46.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__rowLayoutTag46);
	   return true;
           }
       } while (false);
       __resultParent = __rowLayoutTag46.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag46);
       __rowLayoutTag46.release();
       return false;
    }
  /**
   * First item of the row: styled text whose text and destination both come from bindings.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag47 = null;
       if(__styledTextTag47 == null) {
       __styledTextTag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       DependencyInjectionHelper.inject(pageContext,__styledTextTag47);
       }
       int __evalResult47;
       do {
           __styledTextTag47.setPageContext(pageContext);
           __styledTextTag47.setParent(__rowLayoutTagParent);
           // Both values are binding names, "text" and "destination", not literal text or a
           // literal destination.
           __styledTextTag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
           __styledTextTag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
       __resultParent = __styledTextTag47;
           __evalResult47 = __styledTextTag47.doStartTag();
           if (__evalResult47 != Tag.SKIP_BODY) {
               if (__evalResult47 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           if (__styledTextTag47.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__styledTextTag47);
	   return true;
           }
       } while (false);
       __resultParent = __styledTextTag47.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag47);
       __styledTextTag47.release();
       return false;
    }
  /**
   * Gap between the styled text and the image in the row.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag48 = null;
       if(__spacerTag48 == null) {
       __spacerTag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
       DependencyInjectionHelper.inject(pageContext,__spacerTag48);
       }
       int __evalResult48;
       do {
           __spacerTag48.setPageContext(pageContext);
           __spacerTag48.setParent(__rowLayoutTagParent);
           // The width is passed as the string "10", not as a number.
           __spacerTag48.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
       __resultParent = __spacerTag48;
           __evalResult48 = __spacerTag48.doStartTag();
           if (__evalResult48 != Tag.SKIP_BODY) {
               if (__evalResult48 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           if (__spacerTag48.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__spacerTag48);
	   return true;
           }
       } while (false);
       __resultParent = __spacerTag48.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __spacerTag48);
       __spacerTag48.release();
       return false;
    }
  /**
   * Last item of the row: a 15 by 15 image, centered, with a click script and a rendered binding.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.ImageTag __imageTag49 = null;
       if(__imageTag49 == null) {
       __imageTag49 = new oracle.cabo.ui.jsps.tags.ImageTag();
       DependencyInjectionHelper.inject(pageContext,__imageTag49);
       }
       int __evalResult49;
       do {
           __imageTag49.setPageContext(pageContext);
           __imageTag49.setParent(__rowLayoutTagParent);
           __imageTag49.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
           // The short description comes from the binding "text@showPackInfo@servletRequest", not
           // from a literal.
           __imageTag49.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
           __imageTag49.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
           // The destination is only "#"; the onClick script submitFooter('true') is set as well.
           __imageTag49.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
           // Height and width are both the string "15".
           __imageTag49.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
           __imageTag49.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
           __imageTag49.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
           // A literal rendered value of "false" and the rendered binding
           // "displayLink@showPackInfo@servletRequest" are both set, in that order, before
           // doStartTag.
           __imageTag49.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
           __imageTag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
       __resultParent = __imageTag49;
           __evalResult49 = __imageTag49.doStartTag();
           if (__evalResult49 != Tag.SKIP_BODY) {
               if (__evalResult49 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           if (__imageTag49.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__imageTag49);
	   return true;
           }
       } while (false);
       __resultParent = __imageTag49.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __imageTag49);
       __imageTag49.release();
       return false;
    }
  /**
   * Case named "true" of the pack-info switcher; its body is rendered by _jsp__tag51.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.CaseTag __caseTag50 = null;
       if(__caseTag50 == null) {
       __caseTag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
       DependencyInjectionHelper.inject(pageContext,__caseTag50);
       }
       int __evalResult50;
       do {
           __caseTag50.setPageContext(pageContext);
           __caseTag50.setParent(__switcherTagParent);
           // The name is the string "true", counterpart of the case named "false" in _jsp__tag45.
           __caseTag50.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
       __resultParent = __caseTag50;
           __evalResult50 = __caseTag50.doStartTag();
           if (__evalResult50 != Tag.SKIP_BODY) {
               if (__evalResult50 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block13Bytes, "\n        ");
		if (_jsp__tag51(request,response,pageContext,__resultParent,__caseTag50)) return true;
               bw.write(_wl_block12Bytes, "\n      ");
           }
           if (__caseTag50.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__caseTag50);
	   return true;
           }
       } while (false);
       __resultParent = __caseTag50.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __caseTag50);
       __caseTag50.release();
       return false;
    }


}
