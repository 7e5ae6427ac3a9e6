package jsp_servlet._database._olap._dimension;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/*
 * JSP page class for the dimension view. These methods write the nested tag blocks
 * for the dimension view's sort switchers, cases and text cells.
 */
final public class __dimensionview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace runs written between nested tags to keep the page's indentation. Every write below
   * passes one of these arrays with the same text as a String, and the two must stay identical if
   * either is edited.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block41Bytes = _getBytes("    \n               ");
  /**
   * Writes the SwitcherTag for the primary display sort order inside a RowLayoutTag, with two
   * CaseTag children in page order (_jsp__tag113, then _jsp__tag115). Returns true when a tag in
   * this subtree ended with SKIP_PAGE; the caller must then stop writing and return true itself.
   * Returns false when the page should go on with the next sibling.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: SwitcherTag

    if (localVariable0 == null) {
      localVariable0 = new SwitcherTag();
      // Injection runs once on the new instance, before any setter, so injected members exist by
      // the time the attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
// The tag protocol needs setPageContext and setParent before any attribute setter and before
// doStartTag. Moving an attribute setter above them would run it on a tag with no context or
// parent.
localVariable0.setParent(__parentTag);
// The switcher writes only the child CaseTag whose name equals the value this binding yields. The
// case names "13" and "14" in the children must match what it can yield, or nothing is written
// between the whitespace runs.
localVariable0.setChildNameBinding((String) JspRuntimeUtils.convertType("primaryDisplaySortOrder@dimensionBean@servletRequest",String.class));
    __currentTag = localVariable0;
    // start body of tag SwitcherTag
    __result = localVariable0.doStartTag();
    // 0 is SKIP_BODY, so the children are written only for EVAL_BODY_INCLUDE (1). 2 is
    // EVAL_BODY_BUFFERED, which is refused because a plain Tag has no BodyContent to buffer into.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block32Bytes, "\n                   ");
			// A true result from a child means SKIP_PAGE was requested deeper down. This method
			// returns at once, so doEndTag is never called on this switcher and the later case is
			// never written.
			if (this._jsp__tag113(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block32Bytes, "\n                   ");
			if (this._jsp__tag115(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block28Bytes, "\n                 ");
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == 5) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and release
      // calls below.
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Writes the CaseTag named "13" under the primary sort switcher. Its only child is the
   * HIERARCHICAL text cell. The return contract is the same as in _jsp__tag112.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: CaseTag

    if (localVariable0 == null) {
      localVariable0 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
// The switcher compares this name with its child-name value, so changing it changes which sort
// order shows this case.
localVariable0.setName((String) JspRuntimeUtils.convertType("13",String.class));
    __currentTag = localVariable0;
    // start body of tag CaseTag
    __result = localVariable0.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block35Bytes, "\n                       ");
			// The whitespace before and after the child is only layout. Only the child's result
			// decides an early return.
			if (this._jsp__tag114(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block32Bytes, "\n                   ");
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == 5) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Leaf StyledTextTag showing the HIERARCHICAL entry of the dimension bundle in OraDataText
   * style. It has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: StyledTextTag

    if (localVariable0 == null) {
      localVariable0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
localVariable0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
localVariable0.setTextBinding((String) JspRuntimeUtils.convertType("HIERARCHICAL@dimensionBundle@servletRequest",String.class));
    __currentTag = localVariable0;
    // start body of tag StyledTextTag
    __result = localVariable0.doStartTag();
    // Even a bodiless leaf refuses EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE writes nothing here
    // because there is no body to include.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == 5) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Writes the CaseTag named "14", sibling of _jsp__tag113 under the same primary sort switcher.
   * Its child shows the LEVEL text.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: CaseTag

    if (localVariable0 == null) {
      localVariable0 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
// Must differ from the sibling case name "13", or the switcher cannot tell the two cases apart.
localVariable0.setName((String) JspRuntimeUtils.convertType("14",String.class));
    __currentTag = localVariable0;
    // start body of tag CaseTag
    __result = localVariable0.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block35Bytes, "\n                       ");
			if (this._jsp__tag116(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block32Bytes, "\n                   ");
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == 5) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Leaf StyledTextTag showing the LEVEL entry of the dimension bundle in OraDataText style.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: StyledTextTag

    if (localVariable0 == null) {
      localVariable0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
localVariable0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
localVariable0.setTextBinding((String) JspRuntimeUtils.convertType("LEVEL@dimensionBundle@servletRequest",String.class));
    __currentTag = localVariable0;
    // start body of tag StyledTextTag
    __result = localVariable0.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == 5) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Writes a RowLayoutTag inside a TableLayoutTag with two cells in order: the right-aligned
   * prompt (_jsp__tag118), then the secondary sort switcher (_jsp__tag120). When the first reports
   * SKIP_PAGE, the second is never written.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: RowLayoutTag

    if (localVariable0 == null) {
      localVariable0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
    __currentTag = localVariable0;
    // start body of tag RowLayoutTag
    __result = localVariable0.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block28Bytes, "\n                 ");
			if (this._jsp__tag118(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block28Bytes, "\n                 ");
			if (this._jsp__tag120(request, response, pageContext, __currentTag, localVariable0)) return true;
			// This run starts with four spaces before the newline. The String argument carries the
			// same four spaces.
			bw.write(_wl_block41Bytes, "    \n               ");
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == 5) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Writes a CellFormatTag aligned right that holds the secondary-order prompt text.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: CellFormatTag

    if (localVariable0 == null) {
      localVariable0 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
// The attribute value "right" is passed as given to sethAlign.
localVariable0.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    __currentTag = localVariable0;
    // start body of tag CellFormatTag
    __result = localVariable0.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block32Bytes, "\n                   ");
			if (this._jsp__tag119(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block28Bytes, "\n                 ");
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == 5) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Leaf StyledTextTag for the SECONDARY_ORDER prompt. It uses OraPromptText, unlike the
   * OraDataText used by the case labels.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: StyledTextTag

    if (localVariable0 == null) {
      localVariable0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
localVariable0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
localVariable0.setTextBinding((String) JspRuntimeUtils.convertType("SECONDARY_ORDER@dimensionBundle@servletRequest",String.class));
    __currentTag = localVariable0;
    // start body of tag StyledTextTag
    __result = localVariable0.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == 5) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Writes the SwitcherTag for the secondary display sort order, in the same form as _jsp__tag112.
   * Its cases are "15" (_jsp__tag121) and "16" (_jsp__tag123). Returns true only when a nested tag
   * ended with SKIP_PAGE.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: SwitcherTag

    if (localVariable0 == null) {
      localVariable0 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
// The switcher reads its child name from the secondary sort order binding, independent of the
// primary switcher in the same row.
localVariable0.setChildNameBinding((String) JspRuntimeUtils.convertType("secondaryDisplaySortOrder@dimensionBean@servletRequest",String.class));
    __currentTag = localVariable0;
    // start body of tag SwitcherTag
    __result = localVariable0.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block32Bytes, "\n                   ");
			if (this._jsp__tag121(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block32Bytes, "\n                   ");
			// The second case is reached only when the first returned false.
			if (this._jsp__tag123(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block28Bytes, "\n                 ");
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == 5) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Writes the CaseTag named "15" under the secondary sort switcher, holding the ASCENDING text.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: CaseTag

    if (localVariable0 == null) {
      localVariable0 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
// The switcher compares this name with its child-name value.
localVariable0.setName((String) JspRuntimeUtils.convertType("15",String.class));
    __currentTag = localVariable0;
    // start body of tag CaseTag
    __result = localVariable0.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block35Bytes, "\n                       ");
			if (this._jsp__tag122(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block32Bytes, "\n                   ");
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == 5) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Leaf StyledTextTag showing the ASCENDING entry of the dimension bundle in OraDataText style.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: StyledTextTag

    if (localVariable0 == null) {
      localVariable0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
localVariable0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
localVariable0.setTextBinding((String) JspRuntimeUtils.convertType("ASCENDING@dimensionBundle@servletRequest",String.class));
    __currentTag = localVariable0;
    // start body of tag StyledTextTag
    __result = localVariable0.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == 5) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
  /**
   * Writes the CaseTag named "16" under the secondary sort switcher. Its single child is written
   * by _jsp__tag124.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag) throws Throwable {

    // set the current active tag
    JspTag __currentTag = __activeTag;
    
    // set up the initial declarations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag localVariable0 = null;
    int __result = 0;

    // now write the body of this tag
// tag declaration: CaseTag

    if (localVariable0 == null) {
      localVariable0 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localVariable0);
}
    // start initialization
localVariable0.setPageContext(pageContext);
localVariable0.setParent(__parentTag);
// Must differ from "15" so that each value of the secondary binding selects at most one case.
localVariable0.setName((String) JspRuntimeUtils.convertType("16",String.class));
    __currentTag = localVariable0;
    // start body of tag CaseTag
    __result = localVariable0.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			bw.write(_wl_block35Bytes, "\n                       ");
			// A true result from the child passes SKIP_PAGE up through this case, the switcher and
			// the row without further output.
			if (this._jsp__tag124(request, response, pageContext, __currentTag, localVariable0)) return true;
			bw.write(_wl_block32Bytes, "\n                   ");
    }
    // proceed with the evaluation
    if (localVariable0.doEndTag() == 5) {
      __currentTag = null;
    // release all tags that are nested in this tag and exit without anything else which had been registered

      // release all registered tags
      _releaseTags(pageContext, localVariable0);
      return true;
    }
    // set the currentTag to the parent
    __currentTag = localVariable0.getParent();
    // call the pre destroy injection methods
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localVariable0);
    localVariable0.release();
    return false;
  }
}
