package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags. Each _jsp__tag method takes a single tag through its
 * whole lifecycle and returns true only when that tag's doEndTag answered SKIP_PAGE. Every caller
 * then returns true at once, so the rest of the page is skipped, including the enclosing tags'
 * doEndTag calls.
 */
public final class __viewruleset extends JspBase implements StaleIndicator {


  /**
   * Template text is kept twice: as pre-encoded bytes and as the matching String. Each write
   * passes both, so if one is edited the other must be changed to the same text.
   */
  private static final byte[] _wl_block15Bytes = _getBytes( "\n             "
    );

  private static final byte[] _wl_block30Bytes = _getBytes( "\n\t\t"
    );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n                    "
    );

  private static final byte[] _wl_block33Bytes = _getBytes( "\n                "
    );

  private static final byte[] _wl_block34Bytes = _getBytes( "\n                  "
    );
  /**
   * Renders the ContentsTag under a SubTabBarTag parent. Its body holds four LinkTag children,
   * with fixed whitespace written between them.
   */
  private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.SubTabBarTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1 = null;
    int evalDoStartTag;
    // The local starts as null, so each call builds a new tag instance. Attributes set on one
    // render never carry into the next.
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when those setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1.setPageContext(pageContext);
    // Page context and parent must both be set before doStartTag. The parent links this tag to the
    // enclosing tag passed in by the caller.
    __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1.setParent(__oracletagParent);
    // __oracletagCurrent holds the innermost open tag. It is passed to the child methods as their
    // __oracletagJspTag.
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        // ContentsTag is not a BodyTag, so it has no buffered body to write into. A request for
        // buffering is raised as a tag error rather than being treated as a plain body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    // The body is written only when doStartTag did not answer SKIP_BODY. With SKIP_BODY, none of
    // the four links or the whitespace between them appear, but doEndTag below still runs.
    bw.write( _wl_block31Bytes, "\n                    " );

      // The links are written in call order: overview, configuration, rules, statistics.
      // Reordering these calls reorders the links on the page. A true result means a nested tag
      // ended the page, so this tag's doEndTag is skipped too.
      if (_jsp__tag68(
        request,
        response,
        pageContext,
        __oracletagCurrent,
        __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1
      )) return true;
      bw.write( _wl_block31Bytes, "\n                    " );

      if (_jsp__tag69(
        request,
        response,
        pageContext,
        __oracletagCurrent,
        __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1
      )) return true;
      bw.write( _wl_block31Bytes, "\n                    " );

      if (_jsp__tag70(
        request,
        response,
        pageContext,
        __oracletagCurrent,
        __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1
      )) return true;
      bw.write( _wl_block31Bytes, "\n                    " );

      if (_jsp__tag71(
        request,
        response,
        pageContext,
        __oracletagCurrent,
        __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1
      )) return true;
      bw.write( _wl_block30Bytes, "\n\t\t" );

    }

    // doEndTag runs whether the body was written or skipped.
    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
        // release. Returning true makes each caller up the chain return at once, without writing
        // more text.
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1.getParent();
        // On the normal path preDestroy comes before release, undoing the inject step above before
        // the tag's state is cleared.
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1);
        __oracletagtag_oracle_cabo_ui_jsps_tags_ContentsTag1.release();
        // Returning false lets the caller write the next piece of template text and run the next
        // sibling tag.
        return false;
    }
  }

  /**
   * First link in the contents list: the overview destination with its text. It has no body, so
   * only the start and end calls matter.
   */
  private boolean _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.ContentsTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1 = new  oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1.setParent(__oracletagParent);
    // Attributes are set from string literals. The cast is needed because convertType is used with
    // a target class and its result is cast back here.
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1.setDestinationBinding((String)JspRuntimeUtils.convertType( "DEST_OVERVIEW@servletRequest", java.lang.String.class));
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1.setTextBinding((String)JspRuntimeUtils.convertType( "OVERVIEW@streamsMsgs", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1.doStartTag();
    // LinkTag has no body content here. Any start result other than SKIP_BODY or
    // EVAL_BODY_BUFFERED goes straight on to doEndTag with nothing written between.
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1);
        __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag1.release();
        return false;
    }
  }

  /**
   * Second link: the configuration destination and text. Its structure matches the first link;
   * only the two bindings differ.
   */
  private boolean _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.ContentsTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2 = new  oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2.setParent(__oracletagParent);
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2.setDestinationBinding((String)JspRuntimeUtils.convertType( "DEST_CONFIG@servletRequest", java.lang.String.class));
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2.setTextBinding((String)JspRuntimeUtils.convertType( "CONFIG@streamsMsgs", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2);
        __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag2.release();
        return false;
    }
  }

  /**
   * Third link: its destination is DEST_OBJECTS while its text comes from RULES. The destination
   * and text keys do not share a name here.
   */
  private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.ContentsTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3 = new  oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3.setParent(__oracletagParent);
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3.setDestinationBinding((String)JspRuntimeUtils.convertType( "DEST_OBJECTS@servletRequest", java.lang.String.class));
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3.setTextBinding((String)JspRuntimeUtils.convertType( "RULES@streamsMsgs", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3);
        __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag3.release();
        return false;
    }
  }

  /**
   * Fourth link: the performance destination, labelled with the statistics text.
   */
  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.ContentsTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4 = new  oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4.setParent(__oracletagParent);
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4.setDestinationBinding((String)JspRuntimeUtils.convertType( "DEST_PERF@servletRequest", java.lang.String.class));
    __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4.setTextBinding((String)JspRuntimeUtils.convertType( "STATISTICS@streamsMsgs", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4);
        __oracletagtag_oracle_cabo_ui_jsps_tags_LinkTag4.release();
        return false;
    }
  }

  /**
   * Information message box. It uses the MessageBoxTag from the emSDK package, not the cabo
   * MessageBoxTag used by the switcher cases further down.
   */
  private boolean _jsp__tag73(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.ContentsTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1 == null )
    {
      __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1 = new  oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1);
    }

    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.setPageContext(pageContext);
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.setParent(__oracletagParent);
    // Type "info" is paired with the "info" request table, while the error box uses "error" with
    // "errors". Both boxes share the titleText and mainText keys.
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.setMessageType((String)JspRuntimeUtils.convertType( "info", java.lang.String.class));
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.setErrorTableBinding((String)JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class));
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1;
    evalDoStartTag = __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    }

    int evalDoEndTag = __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1);
        __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag1.release();
        return false;
    }
  }

  /**
   * Error message box. It is built the same way as the information box but reads a different
   * request table.
   */
  private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.ContentsTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2 == null )
    {
      __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2 = new  oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2);
    }

    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.setPageContext(pageContext);
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.setParent(__oracletagParent);
    // Only the type and the table binding differ from the information box. Changing one without
    // the other would show one table in the other box's style.
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.setMessageType((String)JspRuntimeUtils.convertType( "error", java.lang.String.class));
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class));
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
    __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2;
    evalDoStartTag = __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    }

    int evalDoEndTag = __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2);
        __oracletagtag_oracle_sysman_emSDK_jsp_MessageBoxTag2.release();
        return false;
    }
  }

  /**
   * Switcher driven by the display binding. Its body holds one case, which wraps the success
   * message.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.ContentsTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1 = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1.setParent(__oracletagParent);
    // The child to render is picked by the tag from this binding. The only child supplied in the
    // body is the case named "true".
    __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1.setChildNameBinding((String)JspRuntimeUtils.convertType( "display@servletRequest", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    // The whitespace written before and after the case is part of the switcher's body. It is
    // skipped along with the case when doStartTag answers SKIP_BODY.
    bw.write( _wl_block33Bytes, "\n                " );

      // If the case or its message box ends the page, return at once without calling the
      // switcher's doEndTag.
      if (_jsp__tag76(
        request,
        response,
        pageContext,
        __oracletagCurrent,
        __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1
      )) return true;
      bw.write( _wl_block15Bytes, "\n             " );

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1);
        __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag1.release();
        return false;
    }
  }

  /**
   * The case named "true" under the display switcher. Its body is the success message box.
   */
  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1 = new  oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1.setParent(__oracletagParent);
    // The name is the string "true", not a boolean.
    __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1.setName((String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    bw.write( _wl_block34Bytes, "\n                  " );

      // A true result from the message box propagates up through the switcher to the page.
      if (_jsp__tag77(
        request,
        response,
        pageContext,
        __oracletagCurrent,
        __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1
      )) return true;
      bw.write( _wl_block33Bytes, "\n                " );

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1);
        __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag1.release();
        return false;
    }
  }

  /**
   * Success message box from the cabo package. The message comes from SUCC and the text key from
   * the rules bundle.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.CaseTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1 = new  oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setParent(__oracletagParent);
    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessageBinding((String)JspRuntimeUtils.convertType( "SUCC@servletRequest", java.lang.String.class));
    // The type is spelled "Information" here but "error" in the error case. The two strings are
    // passed exactly as written.
    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessageType((String)JspRuntimeUtils.convertType( "Information", java.lang.String.class));
    // This text binding has two '@' parts, unlike the page-level bindings, which have one.
    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setTextBinding((String)JspRuntimeUtils.convertType( "UPDATE_MSG@rulesBundle@servletRequest", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1);
        __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag1.release();
        return false;
    }
  }

  /**
   * Switcher driven by displayError. It mirrors the display switcher, with its own case wrapping
   * the error message.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.ContentsTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2 = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2.setParent(__oracletagParent);
    // This binding is separate from the one on the first switcher, so the success and error cases
    // are selected independently.
    __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2.setChildNameBinding((String)JspRuntimeUtils.convertType( "displayError@servletRequest", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    bw.write( _wl_block33Bytes, "\n                " );

      if (_jsp__tag79(
        request,
        response,
        pageContext,
        __oracletagCurrent,
        __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2
      )) return true;
      bw.write( _wl_block15Bytes, "\n             " );

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2);
        __oracletagtag_oracle_cabo_ui_jsps_tags_SwitcherTag2.release();
        return false;
    }
  }

  /**
   * The case named "true" under the displayError switcher. Its body is the error message box.
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2 = new  oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2.setParent(__oracletagParent);
    // Same case name as under the display switcher; each case is matched only within its own
    // parent switcher.
    __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2.setName((String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    bw.write( _wl_block34Bytes, "\n                  " );

      if (_jsp__tag80(
        request,
        response,
        pageContext,
        __oracletagCurrent,
        __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2
      )) return true;
      bw.write( _wl_block33Bytes, "\n                " );

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2);
        __oracletagtag_oracle_cabo_ui_jsps_tags_CaseTag2.release();
        return false;
    }
  }

  /**
   * Error message box for the rules page. The message comes from ERR and the text key from the
   * rules bundle.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __oracletagJspTag,
    oracle.cabo.ui.jsps.tags.CaseTag __oracletagParent
  )  throws Throwable {
    JspTag __oracletagCurrent = __oracletagJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2 = null;
    int evalDoStartTag;
    if ( __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2 == null )
    {
      __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2 = new  oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2);
    }

    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setPageContext(pageContext);
    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setParent(__oracletagParent);
    // Message and text bindings come in pairs: ERR goes with ERROR here, as SUCC goes with
    // UPDATE_MSG in the success box.
    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setMessageBinding((String)JspRuntimeUtils.convertType( "ERR@servletRequest", java.lang.String.class));
    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setMessageType((String)JspRuntimeUtils.convertType( "error", java.lang.String.class));
    __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setTextBinding((String)JspRuntimeUtils.convertType( "ERROR@rulesBundle@servletRequest", java.lang.String.class));
    __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2;
    evalDoStartTag = __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    }

    int evalDoEndTag = __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
        __oracletagCurrent = null;
        _releaseTags(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2);
        return true;
    }
    else
    {
        __oracletagCurrent = __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2);
        __oracletagtag_oracle_cabo_ui_jsps_tags_MessageBoxTag2.release();
        return false;
    }
  }

}
