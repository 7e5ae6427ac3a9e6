package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a chain of nested tags. Each _jsp__tagNNN method runs one tag's full
 * lifecycle and calls the method for each child in order. Every method returns true only when some
 * tag's doEndTag answered SKIP_PAGE, and every caller returns true at once, so nothing more is
 * written for the rest of the page.
 */
public final class __smactivity extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace runs are encoded once when the class loads, so each request writes ready-made
   * bytes. The number in each name is only a label. Several methods share the same block.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                                ");

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutOraJsp16 = null;
    int __result16 = 0;
	if(__rowLayoutOraJsp16 == null) {
      __rowLayoutOraJsp16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutOraJsp16);

    }
// setPageContext and setParent must come before any attribute setter and before doStartTag. A tag
// can look up its page and ancestors from the start.
__rowLayoutOraJsp16.setPageContext(pageContext);
    __rowLayoutOraJsp16.setParent(parent);
    // Records the innermost open tag while this method runs. It is set back to the parent after a
    // normal end and cleared on SKIP_PAGE.
    _activeTag = __rowLayoutOraJsp16;
    __result16 = __rowLayoutOraJsp16.doStartTag();
    if(__result16 != Tag.SKIP_BODY) {
      // The body is written straight to the page writer, not into a body buffer. A tag that asks
      // for buffering is rejected instead of having its output lost.
      if(__result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the prebuilt byte block together with the same text as a String. The two
      // must stay identical if the whitespace is edited.
      bw.write(_wl_block18Bytes, "\n              ");
      // A true result means a descendant ended the page, so this tag's closing whitespace and its
      // own doEndTag are skipped on purpose. Stopping the whole chain depends on this early
      // return.
      if(_jsp__tag168(request, response, pageContext, _activeTag, __rowLayoutOraJsp16)) return true;
      bw.write(_wl_block8Bytes, "\n            ");
    }

    // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY start still closes the
    // tag. SKIP_PAGE is the only end result handled here; any other value lets rendering go on.
    if (__rowLayoutOraJsp16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true is passed up so every enclosing method stops as well.
        _releaseTags(pageContext, __rowLayoutOraJsp16);
        return true;
    }
    _activeTag = __rowLayoutOraJsp16.getParent();
    // preDestroy comes before release, so injected resources are handed back while the tag still
    // holds its state. Both run only on the normal path.
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutOraJsp16);
    __rowLayoutOraJsp16.release();    	
    return false;  
  }

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerOraJsp17 = null;
    int __result17 = 0;
	if(__spacerOraJsp17 == null) {
      __spacerOraJsp17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerOraJsp17);

    }
__spacerOraJsp17.setPageContext(pageContext);
    __spacerOraJsp17.setParent(parent);
    // A 20-unit vertical gap. The value is passed as a String, and the spacer tag reads it.
    __spacerOraJsp17.setHeight((String)JspRuntimeUtils.convertType(
                "20",java.lang.String.class));
    // The spacer is shown only when the "version_le9" binding allows it. The selection and
    // flow-layout tags further down use a different binding, "version_gte10", so changing one
    // binding does not affect the other.
    __spacerOraJsp17.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "version_le9@servletRequest",java.lang.String.class));
    _activeTag = __spacerOraJsp17;
    __result17 = __spacerOraJsp17.doStartTag();
    if(__result17 != Tag.SKIP_BODY) {
      if(__result17 == BodyTag.EVAL_BODY_BUFFERED) {
        // A spacer has no body, so after a non-skip start only the buffering case needs checking.
        // Nothing is written between start and end.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__spacerOraJsp17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __spacerOraJsp17);
        return true;
    }
    _activeTag = __spacerOraJsp17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerOraJsp17);
    __spacerOraJsp17.release();    	
    return false;  
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayoutOraJsp25 = null;
    int __result25 = 0;
	if(__tableLayoutOraJsp25 == null) {
      __tableLayoutOraJsp25 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tableLayoutOraJsp25);

    }
__tableLayoutOraJsp25.setPageContext(pageContext);
    __tableLayoutOraJsp25.setParent(parent);
    // Full-width layout. Its body holds two rows, built by _jsp__tag170 and _jsp__tag183, written
    // in that order.
    __tableLayoutOraJsp25.setWidth((String)JspRuntimeUtils.convertType(
                "100%",java.lang.String.class));
    _activeTag = __tableLayoutOraJsp25;
    __result25 = __tableLayoutOraJsp25.doStartTag();
    if(__result25 != Tag.SKIP_BODY) {
      if(__result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag170(request, response, pageContext, _activeTag, __tableLayoutOraJsp25)) return true;
      bw.write(_wl_block6Bytes, "\n        ");
      // Reached only when the first row finished without SKIP_PAGE, so a page stopped inside the
      // table never starts the second row.
      if(_jsp__tag183(request, response, pageContext, _activeTag, __tableLayoutOraJsp25)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }

    if (__tableLayoutOraJsp25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tableLayoutOraJsp25);
        return true;
    }
    _activeTag = __tableLayoutOraJsp25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tableLayoutOraJsp25);
    __tableLayoutOraJsp25.release();    	
    return false;  
  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutOraJsp182 = null;
    int __result182 = 0;
	if(__rowLayoutOraJsp182 == null) {
      __rowLayoutOraJsp182 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutOraJsp182);

    }
__rowLayoutOraJsp182.setPageContext(pageContext);
    __rowLayoutOraJsp182.setParent(parent);
    _activeTag = __rowLayoutOraJsp182;
    __result182 = __rowLayoutOraJsp182.doStartTag();
    if(__result182 != Tag.SKIP_BODY) {
      if(__result182 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if(_jsp__tag171(request, response, pageContext, _activeTag, __rowLayoutOraJsp182)) return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }

    if (__rowLayoutOraJsp182.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __rowLayoutOraJsp182);
        return true;
    }
    _activeTag = __rowLayoutOraJsp182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutOraJsp182);
    __rowLayoutOraJsp182.release();    	
    return false;  
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            
    oracle.sysman.emSDK.jsp.TableTag __tableOraJsp28 = null;
    int __result28 = 0;
	if(__tableOraJsp28 == null) {
      __tableOraJsp28 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, __tableOraJsp28);

    }
__tableOraJsp28.setPageContext(pageContext);
    __tableOraJsp28.setParent(parent);
    // The table name "sqlTable" and the bean key "SMActivityBean" also appear inside the
    // alternate-text, summary and column-header bindings below, and the name is repeated in
    // setDataSourceProp. Renaming either one means changing every one of those strings together.
    __tableOraJsp28.setName((String)JspRuntimeUtils.convertType(
                "sqlTable",java.lang.String.class));
    __tableOraJsp28.setBeanKey((String)JspRuntimeUtils.convertType(
                "SMActivityBean",java.lang.String.class));
    // The destination comes from the request-scoped binding "SMActivityDest". It is not a literal
    // address.
    __tableOraJsp28.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "SMActivityDest@servletRequest",java.lang.String.class));
    // When the table has no rows, the text shown is taken from the bean's noDataMessage entry for
    // this table.
    __tableOraJsp28.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
                "noDataMessage@sqlTable@SMActivityBean@servletRequest",java.lang.String.class));
    __tableOraJsp28.setFormSubmitted((String)JspRuntimeUtils.convertType(
                "true",java.lang.String.class));
    __tableOraJsp28.setSummaryBinding((String)JspRuntimeUtils.convertType(
                "header@sqlTable@SMActivityBean@servletRequest",java.lang.String.class));
    __tableOraJsp28.setDataSourceProp((String)JspRuntimeUtils.convertType(
                "sqlTable",java.lang.String.class));
    // Rows are paged 25 per block. With showAll set to "yes", the table also offers to show every
    // row at once. Both values are Strings that the table tag reads.
    __tableOraJsp28.setBlockSize((String)JspRuntimeUtils.convertType(
                "25",java.lang.String.class));
    __tableOraJsp28.setShowAll((String)JspRuntimeUtils.convertType(
                "yes",java.lang.String.class));
    // "100%" makes the table fill its row. Like every attribute here, it goes through convertType
    // to String before the setter is called.
    __tableOraJsp28.setWidth((String)JspRuntimeUtils.convertType(
                "100%",java.lang.String.class));
    __tableOraJsp28.setColumnHeaderFormatsBinding((String)JspRuntimeUtils.convertType(
                "columnHeaderFormat@sqlTable@SMActivityBean@servletRequest",java.lang.String.class));
    _activeTag = __tableOraJsp28;
    __result28 = __tableOraJsp28.doStartTag();
    if(__result28 != Tag.SKIP_BODY) {
      if(__result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n            ");
      // The selection tag is the table's only child here, so it must stay directly inside the
      // table tag.
      if(_jsp__tag172(request, response, pageContext, _activeTag, __tableOraJsp28)) return true;
      bw.write(_wl_block7Bytes, "\n          ");
    }

    if (__tableOraJsp28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tableOraJsp28);
        return true;
    }
    _activeTag = __tableOraJsp28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tableOraJsp28);
    __tableOraJsp28.release();    	
    return false;  
  }

  private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            
    oracle.cabo.ui.jsps.tags.TableSelectionTag __tableSelectionOraJsp30 = null;
    int __result30 = 0;
	if(__tableSelectionOraJsp30 == null) {
      __tableSelectionOraJsp30 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tableSelectionOraJsp30);

    }
__tableSelectionOraJsp30.setPageContext(pageContext);
    __tableSelectionOraJsp30.setParent(parent);
    _activeTag = __tableSelectionOraJsp30;
    __result30 = __tableSelectionOraJsp30.doStartTag();
    if(__result30 != Tag.SKIP_BODY) {
      if(__result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if(_jsp__tag173(request, response, pageContext, _activeTag, __tableSelectionOraJsp30)) return true;
      bw.write(_wl_block8Bytes, "\n            ");
    }

    if (__tableSelectionOraJsp30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tableSelectionOraJsp30);
        return true;
    }
    _activeTag = __tableSelectionOraJsp30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tableSelectionOraJsp30);
    __tableSelectionOraJsp30.release();    	
    return false;  
  }

  private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __multipleSelectionOraJsp34 = null;
    // A fresh tag object is built on every call, so no attribute state carries over from an
    // earlier request or an earlier use in this page.
    int __result34 = 0;
	if(__multipleSelectionOraJsp34 == null) {
      __multipleSelectionOraJsp34 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __multipleSelectionOraJsp34);

    }
__multipleSelectionOraJsp34.setPageContext(pageContext);
    __multipleSelectionOraJsp34.setParent(parent);
    // The selection column's short description is looked up as the SELECT key in DBMsgBundle.
    __multipleSelectionOraJsp34.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "SELECT@DBMsgBundle@servletRequest",java.lang.String.class));
    // This tag and the flow layout inside it both use "version_gte10". Each tag checks the flag on
    // its own, so keep the two bindings the same.
    __multipleSelectionOraJsp34.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "version_gte10@servletRequest",java.lang.String.class));
    _activeTag = __multipleSelectionOraJsp34;
    __result34 = __multipleSelectionOraJsp34.doStartTag();
    if(__result34 != Tag.SKIP_BODY) {
      if(__result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                            ");
      if(_jsp__tag174(request, response, pageContext, _activeTag, __multipleSelectionOraJsp34)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (__multipleSelectionOraJsp34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __multipleSelectionOraJsp34);
        return true;
    }
    _activeTag = __multipleSelectionOraJsp34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __multipleSelectionOraJsp34);
    __multipleSelectionOraJsp34.release();    	
    return false;  
  }

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            MultipleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __flowLayoutOraJsp43 = null;
    int __result43 = 0;
	if(__flowLayoutOraJsp43 == null) {
      __flowLayoutOraJsp43 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __flowLayoutOraJsp43);

    }
__flowLayoutOraJsp43.setPageContext(pageContext);
    __flowLayoutOraJsp43.setParent(parent);
    __flowLayoutOraJsp43.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "version_gte10@servletRequest",java.lang.String.class));
    _activeTag = __flowLayoutOraJsp43;
    __result43 = __flowLayoutOraJsp43.doStartTag();
    if(__result43 != Tag.SKIP_BODY) {
      if(__result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                              ");
      if(_jsp__tag175(request, response, pageContext, _activeTag, __flowLayoutOraJsp43)) return true;
      bw.write(_wl_block43Bytes, "\n                            ");
    }

    if (__flowLayoutOraJsp43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __flowLayoutOraJsp43);
        return true;
    }
    _activeTag = __flowLayoutOraJsp43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __flowLayoutOraJsp43);
    __flowLayoutOraJsp43.release();        
    return false;
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        
        
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsOraJsp45 = null;
    int __result45 = 0;
	if(__contentsOraJsp45 == null) {
      __contentsOraJsp45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsOraJsp45);

    }
__contentsOraJsp45.setPageContext(pageContext);
    __contentsOraJsp45.setParent(parent);
    _activeTag = __contentsOraJsp45;
    __result45 = __contentsOraJsp45.doStartTag();
    if(__result45 != Tag.SKIP_BODY) {
      if(__result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children are written in a fixed order: spacer, prompt text, spacer, then two more
      // children. Moving a call changes the order on the page. Each call is followed by the same
      // return-on-true check.
      bw.write(_wl_block64Bytes, "\n                                ");
      if(_jsp__tag176(request, response, pageContext, _activeTag, __contentsOraJsp45)) return true;
      bw.write(_wl_block64Bytes, "\n                                ");
      if(_jsp__tag177(request, response, pageContext, _activeTag, __contentsOraJsp45)) return true;
      bw.write(_wl_block64Bytes, "\n                                ");
      if(_jsp__tag178(request, response, pageContext, _activeTag, __contentsOraJsp45)) return true;
      bw.write(_wl_block64Bytes, "\n                                ");
      if(_jsp__tag179(request, response, pageContext, _activeTag, __contentsOraJsp45)) return true;
      bw.write(_wl_block64Bytes, "\n                                ");
      // The child numbers skip 180 and 181 here. The calls still follow the order of the children
      // on the page.
      if(_jsp__tag182(request, response, pageContext, _activeTag, __contentsOraJsp45)) return true;
      bw.write(_wl_block44Bytes, "\n                              ");
    }

    if (__contentsOraJsp45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __contentsOraJsp45);
        return true;
    }
    _activeTag = __contentsOraJsp45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsOraJsp45);
    __contentsOraJsp45.release();            
    return false;
  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
           
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerOraJsp47 = null;
    int __result47 = 0;
	if(__spacerOraJsp47 == null) {
      __spacerOraJsp47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerOraJsp47);

    }
__spacerOraJsp47.setPageContext(pageContext);
    __spacerOraJsp47.setParent(parent);
    // A 2-unit horizontal gap. This one and the spacer in _jsp__tag178 surround the prompt text
    // with equal padding.
    __spacerOraJsp47.setWidth((String)JspRuntimeUtils.convertType(
                "2",java.lang.String.class));
    _activeTag = __spacerOraJsp47;
    __result47 = __spacerOraJsp47.doStartTag();
    if(__result47 != Tag.SKIP_BODY) {
      if(__result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__spacerOraJsp47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __spacerOraJsp47);
        return true;
    }
    _activeTag = __spacerOraJsp47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerOraJsp47);
    __spacerOraJsp47.release();    	
    return false;
  }

  private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextOraJsp49 = null;
    int __result49 = 0;
	if(__styledTextOraJsp49 == null) {
      __styledTextOraJsp49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextOraJsp49);

    }
__styledTextOraJsp49.setPageContext(pageContext);
    __styledTextOraJsp49.setParent(parent);
    // The label text comes from the ACTIONS key in DBObjectMsg, and OraPromptText sets its style
    // class.
    __styledTextOraJsp49.setStyleClass((String)JspRuntimeUtils.convertType(
                "OraPromptText",java.lang.String.class));
    __styledTextOraJsp49.setTextBinding((String)JspRuntimeUtils.convertType(
                "ACTIONS@DBObjectMsg",java.lang.String.class));
    _activeTag = __styledTextOraJsp49;
    __result49 = __styledTextOraJsp49.doStartTag();
    if(__result49 != Tag.SKIP_BODY) {
      if(__result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__styledTextOraJsp49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __styledTextOraJsp49);
        return true;
    }
    _activeTag = __styledTextOraJsp49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextOraJsp49);
    __styledTextOraJsp49.release();    	
    return false;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
            
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerOraJsp52 = null;
    int __result52 = 0;
	if(__spacerOraJsp52 == null) {
      __spacerOraJsp52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerOraJsp52);

    }
__spacerOraJsp52.setPageContext(pageContext);
    __spacerOraJsp52.setParent(parent);
    __spacerOraJsp52.setWidth((String)JspRuntimeUtils.convertType(
                "2",java.lang.String.class));
    _activeTag = __spacerOraJsp52;
    __result52 = __spacerOraJsp52.doStartTag();
    if(__result52 != Tag.SKIP_BODY) {
      if(__result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__spacerOraJsp52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __spacerOraJsp52);
        return true;
    }
    _activeTag = __spacerOraJsp52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerOraJsp52);
    __spacerOraJsp52.release();    	
    return false;
  }
}
