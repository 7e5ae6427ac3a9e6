package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the OLAP options and join keys areas of the dimension view as nested UIX tags. Each
 * _jsp__tag method drives one tag and returns true only when the page must stop rendering.
 */
public final class __dimensionview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Runs a switcher whose chosen child comes from the olapServerInstalled binding. Returns true if
   * this tag or any tag nested below it ends the page, and false when rendering should go on.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    // This test always passes because tag was just set to null, so every call works on a fresh tag
    // instance.
    if (tag == null) {
      tag = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute or doStartTag call, because the
    // tag finds its enclosing layout through the parent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding ((String)JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest",String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only plain Tag handling is done here, with no body content set and no doInitBody call, so
      // a buffered body cannot be served and is rejected.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write takes a byte block and the same text as a string. The two must match, because
      // either one may be the form that gets written.
      bw.write(_wl_block10Bytes, "\n          ");
      // A true result means a nested tag asked to skip the rest of the page. This method then
      // returns at once, without writing its closing text or calling doEndTag, and every caller up
      // the chain does the same.
      if (_jsp__tag178(request,response,pageContext,currentTag,tag)) {return true;}
      bw.write(_wl_block9Bytes, "\n        ");
    }
    // SKIP_PAGE from doEndTag ends rendering of the whole page. The tag goes to _releaseTags
    // instead of the preDestroy and release path below, and true tells the caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state.
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * Renders the case named "true" under the olapServerInstalled switcher. Its content, the OLAP
   * options header, is used only when the switcher selects this name.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is compared as the string "true", not as a boolean, so the switcher binding must
    // give exactly this text.
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, " \n            ");
      if (_jsp__tag179(request,response,pageContext,currentTag,tag)) {return true;}
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * Header for the OLAP options section, with its text taken from the OLAP_OPTIONS key of
   * dimensionBundle. Size "1" is passed as a string attribute.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Binding values are written as key@bundle@scope. The same OLAP_OPTIONS key also serves as the
    // table summary, so header and table stay in step.
    tag.setTextBinding ((String)JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest",String.class  ));
    tag.setSize ((String)JspRuntimeUtils.convertType("1",String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag180(request,response,pageContext,currentTag,tag)) {return true;}
      bw.write(_wl_block60Bytes, "  \n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * Layout width "99%" leaves a small margin around the table inside it, which is set to "100%" of
   * this layout.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth ((String)JspRuntimeUtils.convertType("99%",String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n                ");
      if (_jsp__tag181(request,response,pageContext,currentTag,tag)) {return true;}
      bw.write(_wl_block12Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * A single row that holds the OLAP options table. This method only positions the table and adds
   * nothing of its own.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "                                  \n                  ");
      if (_jsp__tag182(request,response,pageContext,currentTag,tag)) {return true;}
      bw.write(_wl_block59Bytes, "                        \n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * Table of OLAP options fed by the dimOLAPOptionsUI data source. No body text is written between
   * start and end, so any start result other than a buffered one simply falls through to doEndTag.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.TableTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name and dataSourceProp use the same value. Changing one without the other would point
    // the table at a different data source than its own name.
    tag.setName ((String)JspRuntimeUtils.convertType("dimOLAPOptionsUI",String.class  ));
    tag.setBeanKey ((String)JspRuntimeUtils.convertType("dimOLAPOptionsUIBean",String.class  ));
    tag.setDestination ((String)JspRuntimeUtils.convertType("/console/database/olap/dimension",String.class  ));
    // formSubmitted "true" and the shared destination make both tables on this page post to the
    // same dimension console path.
    tag.setFormSubmitted ((String)JspRuntimeUtils.convertType("true",String.class  ));
    tag.setDataSourceProp ((String)JspRuntimeUtils.convertType("dimOLAPOptionsUI",String.class  ));
    // The block size is passed as the string "10" and converted by the tag itself.
    tag.setBlockSize ((String)JspRuntimeUtils.convertType("10",String.class  ));
    tag.setWidth ((String)JspRuntimeUtils.convertType("100%",String.class  ));
    tag.setSummaryBinding ((String)JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest",String.class  ));
    // Text shown when the data source has no rows, from NO_ITEMS_FOUND in uixDBObjectBundle.
    tag.setAlternateTextBinding ((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * Header for the join keys section under the sub-tab layout. It sits outside the switcher, so it
   * renders whether or not OLAP options are shown.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding ((String)JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest",String.class  ));
    tag.setSize ((String)JspRuntimeUtils.convertType("1",String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, " \n        ");
      if (_jsp__tag184(request,response,pageContext,currentTag,tag)) {return true;}
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * Same "99%" layout as the OLAP options section, so both tables line up.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth ((String)JspRuntimeUtils.convertType("99%",String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag185(request,response,pageContext,currentTag,tag)) {return true;}
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block62Bytes, "        \n            ");
      if (_jsp__tag186(request,response,pageContext,currentTag,tag)) {return true;}
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * Join keys table, built the same way as the OLAP options table but bound to dimLevelJoinKeysUI.
   * The attribute order here differs from the other table, but each setter is independent.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.TableTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName ((String)JspRuntimeUtils.convertType("dimLevelJoinKeysUI",String.class  ));
    tag.setBeanKey ((String)JspRuntimeUtils.convertType("dimLevelJoinKeysUIBean",String.class  ));
    tag.setDestination ((String)JspRuntimeUtils.convertType("/console/database/olap/dimension",String.class  ));
    tag.setFormSubmitted ((String)JspRuntimeUtils.convertType("true",String.class  ));
    tag.setBlockSize ((String)JspRuntimeUtils.convertType("10",String.class  ));
    tag.setDataSourceProp ((String)JspRuntimeUtils.convertType("dimLevelJoinKeysUI",String.class  ));
    tag.setWidth ((String)JspRuntimeUtils.convertType("100%",String.class  ));
    tag.setSummaryBinding ((String)JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest",String.class  ));
    tag.setAlternateTextBinding ((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * Inserts the content registered under the ID pageButtonViewInclude into the page button bar.
   * Returns true only if that content ends the page.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
          throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RefTag(); 
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRefID ((String)JspRuntimeUtils.convertType("pageButtonViewInclude",String.class  ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags (pageContext,tag);
      return true;
    }
    currentTag = tag.getParent(); DependencyInjectionHelper.preDestroy (pageContext,tag);
    tag.release();
            return false;
  }

  /**
   * Template text between tags, turned into bytes once for the whole class. Each array must hold
   * the same text as the string passed with it to bw.write.
   */
  private final static byte[]  _wl_block9Bytes = _getBytes( "\n        " );

  private final static byte[]  _wl_block10Bytes = _getBytes( "\n          " );

  private final static byte[]  _wl_block12Bytes = _getBytes( "\n              " );

  private final static byte[]  _wl_block56Bytes = _getBytes( " \n            " );

  private final static byte[]  _wl_block57Bytes = _getBytes( "\n                " );

  private final static byte[]  _wl_block58Bytes = _getBytes( "                                  \n                  " );

  private final static byte[]  _wl_block59Bytes = _getBytes( "                        \n                " );

  private final static byte[]  _wl_block60Bytes = _getBytes( "  \n            " );

  private final static byte[]  _wl_block61Bytes = _getBytes( " \n        " );

  private final static byte[]  _wl_block62Bytes = _getBytes( "        \n            " );

}
