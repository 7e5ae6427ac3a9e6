package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP servlet for the SPIA "Parameter Change" page under
 * "/database/instance/spia/". Each _jsp__tagN method corresponds to
 * one custom tag in the page (script, bundle, form value, head, meta...)
 * and drives its standard doStartTag/doEndTag (or doInitBody/doAfterBody)
 * cycle, giving each tag instance its enclosing tag as parent and
 * tracking the currently active tag.
 */
public final class __parameterchange
  extends JspBase
  implements StaleIndicator
{
  // Byte constants for literal JSP output emitted verbatim through the ByteWriter.
  private final static byte[] _wl_block2Bytes = _getBytes( "\n" );

  /**
   * The same two-space newline is written before the nested head tag in _jsp__tag9; the String
   * argument must carry the same text as the bytes.
   */
  private final static byte[] _wl_block5Bytes = _getBytes( "\n  " );

  /**
   * Shared by two places: before the rawText tag in _jsp__tag10 and after the nested head tag in
   * _jsp__tag12, so changing it moves the indentation in both.
   */
  private final static byte[] _wl_block9Bytes = _getBytes( "\n    " );

  /**
   * This is the body of the rawText tag in _jsp__tag11; it is written once per body pass, so the
   * meta element repeats if doAfterBody asks for another pass.
   */
  private final static byte[] _wl_block10Bytes =
    _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

  private final static byte[] _wl_block11Bytes = _getBytes( " \n  " );

  /**
   * Written only in _jsp__tag12, before the head tag that carries this page's title.
   */
  private final static byte[] _wl_block13Bytes = _getBytes( "\n      " );


  /**
   * Renders the script tag loading /database/LOV.js. Returns true if
   * the tag's doEndTag asked to skip the rest of the page, false to
   * continue rendering normally.
   */
  private boolean _jsp__tag0( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    ScriptTag scriptTag = null;
    int _jspx_eval_oracle_sysman_db_script_1 = 0;

    // The tag variable was set to null just above, so this test always passes and each call builds
    // and injects a fresh tag instance.
    if( scriptTag == null )
    {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject( pageContext, scriptTag );
    }

    scriptTag.setPageContext( pageContext );
    scriptTag.setParent( null );
    // The constant attribute value still goes through convertType, and the result is cast back to
    // String for the setter.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    current = (JspTag)scriptTag;
        
          _jspx_eval_oracle_sysman_db_script_1 = scriptTag.doStartTag();
        
          // A result other than SKIP_BODY means the tag wants its body evaluated. This tag has no
          // body here, so nothing is written and only the buffered case is checked.
          if ( _jspx_eval_oracle_sysman_db_script_1 != Tag.SKIP_BODY )
          {
            // Buffered evaluation would need setBodyContent and doInitBody, which a tag that is
            // not a BodyTag cannot receive, so that result is treated as an error rather than
            // ignored.
            if ( _jspx_eval_oracle_sysman_db_script_1 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
        
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
        // release path, and true tells the caller to stop rendering.
        if( scriptTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, scriptTag );
          return true;
        }
        // On the normal path the enclosing tag becomes active again before cleanup.
        current = (JspTag)(scriptTag.getParent());
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag );
      scriptTag.release();
      return false;
  }

  /**
   * Renders the URL encoder tag with the id "renderingContext".
   */
  private boolean _jsp__tag2( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    SetURLEncoderTag setUrlEncoderTag = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_setUrlEncoder_1 = 0;

    if( setUrlEncoderTag == null )
    {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, setUrlEncoderTag );
    }

    setUrlEncoderTag.setPageContext( pageContext );
    // Unlike the script tag, this tag is nested, so it gets the rendering context tag passed in as
    // its parent.
    setUrlEncoderTag.setParent( parent );
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    current = (JspTag)setUrlEncoderTag;
        
          _jspx_eval_oracle_sysman_emSDK_jsp_setUrlEncoder_1 = setUrlEncoderTag.doStartTag();
        
          if ( _jspx_eval_oracle_sysman_emSDK_jsp_setUrlEncoder_1 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_sysman_emSDK_jsp_setUrlEncoder_1 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
        
        if( setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, setUrlEncoderTag );
          return true;
        }
        current = (JspTag)(setUrlEncoderTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag );
      setUrlEncoderTag.release();
      return false;
  }

  /**
   * Renders the bundle tag for the oracle.sysman.db.rsc.inst.DBMsg
   * resource bundle, bound to the name "DBMsg".
   */
  private boolean _jsp__tag3( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    BundleTag dbMsgBundleTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_1 = 0;

    if( dbMsgBundleTag == null )
    {
      dbMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, dbMsgBundleTag );
    }

    dbMsgBundleTag.setPageContext( pageContext );
    dbMsgBundleTag.setParent( parent );
    // The page refers to this bundle by the name "DBMsg"; the bundle class is set separately as a
    // plain class-name string.
    dbMsgBundleTag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
    dbMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    current = (JspTag)dbMsgBundleTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_1 = dbMsgBundleTag.doStartTag();
        
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_1 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_1 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
        
        if( dbMsgBundleTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, dbMsgBundleTag );
          return true;
        }
        current = (JspTag)(dbMsgBundleTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundleTag );
      dbMsgBundleTag.release();
      return false;
  }

  /**
   * Renders the bundle tag for the oracle.sysman.db.rsc.inst.SPIAMsg
   * resource bundle, bound to the name "SPIAMsg".
   */
  private boolean _jsp__tag4( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    BundleTag spiaMsgBundleTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_2 = 0;

    if( spiaMsgBundleTag == null )
    {
      spiaMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, spiaMsgBundleTag );
    }

    spiaMsgBundleTag.setPageContext( pageContext );
    spiaMsgBundleTag.setParent( parent );
    // "SPIAMsg" is the same string that follows the @ in the title binding of _jsp__tag13.
    spiaMsgBundleTag.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class));
    spiaMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));
    current = (JspTag)spiaMsgBundleTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_2 = spiaMsgBundleTag.doStartTag();
        
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_2 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_2 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
        
        if( spiaMsgBundleTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, spiaMsgBundleTag );
          return true;
        }
        current = (JspTag)(spiaMsgBundleTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, spiaMsgBundleTag );
      spiaMsgBundleTag.release();
      return false;
  }

  /**
   * Renders the bundle tag for the oracle.sysman.emSDK.eml.SDKUIMsg
   * resource bundle, bound to the name "ScheduleMsg".
   */
  private boolean _jsp__tag5( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    BundleTag scheduleMsgBundleTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_3 = 0;

    if( scheduleMsgBundleTag == null )
    {
      scheduleMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, scheduleMsgBundleTag );
    }

    scheduleMsgBundleTag.setPageContext( pageContext );
    scheduleMsgBundleTag.setParent( parent );
    // The name "ScheduleMsg" and the class SDKUIMsg differ; pages refer to the bundle by the name,
    // not the class.
    scheduleMsgBundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class));
    scheduleMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    current = (JspTag)scheduleMsgBundleTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_3 = scheduleMsgBundleTag.doStartTag();
        
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_3 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_3 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
        
        if( scheduleMsgBundleTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, scheduleMsgBundleTag );
          return true;
        }
        current = (JspTag)(scheduleMsgBundleTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, scheduleMsgBundleTag );
      scheduleMsgBundleTag.release();
      return false;
  }

  /**
   * Renders the bundle tag for the oracle.sysman.db.rsc.inst.SQLMsg
   * resource bundle, bound to the name "SQLMsg".
   */
  private boolean _jsp__tag6( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    BundleTag sqlMsgBundleTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_4 = 0;

    if( sqlMsgBundleTag == null )
    {
      sqlMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, sqlMsgBundleTag );
    }

    sqlMsgBundleTag.setPageContext( pageContext );
    sqlMsgBundleTag.setParent( parent );
    sqlMsgBundleTag.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class));
    sqlMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    current = (JspTag)sqlMsgBundleTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_4 = sqlMsgBundleTag.doStartTag();
        
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_4 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_4 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
        
        if( sqlMsgBundleTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, sqlMsgBundleTag );
          return true;
        }
        current = (JspTag)(sqlMsgBundleTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, sqlMsgBundleTag );
      sqlMsgBundleTag.release();
      return false;
  }

  /**
   * Renders the bundle tag for the oracle.sysman.db.rsc.inst.SqlMonitorMsg
   * resource bundle, bound to the name "SQLMonitorMsg".
   */
  private boolean _jsp__tag7( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RenderingContextTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    BundleTag sqlMonitorMsgBundleTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_5 = 0;

    if( sqlMonitorMsgBundleTag == null )
    {
      sqlMonitorMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, sqlMonitorMsgBundleTag );
    }

    sqlMonitorMsgBundleTag.setPageContext( pageContext );
    sqlMonitorMsgBundleTag.setParent( parent );
    // The bound name uses "SQLMonitorMsg" while the class is SqlMonitorMsg; the two spellings are
    // separate values.
    sqlMonitorMsgBundleTag.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));
    sqlMonitorMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));
    current = (JspTag)sqlMonitorMsgBundleTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_5 = sqlMonitorMsgBundleTag.doStartTag();
        
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_5 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_bundle_5 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
        
        if( sqlMonitorMsgBundleTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, sqlMonitorMsgBundleTag );
          return true;
        }
        current = (JspTag)(sqlMonitorMsgBundleTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, sqlMonitorMsgBundleTag );
      sqlMonitorMsgBundleTag.release();
      return false;
  }

  /**
   * Renders the metaContainer tag wrapping the page head. The nested
   * head tag is rendered only when doStartTag returns a non-zero result.
   */
  private boolean _jsp__tag9( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DocumentTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer_1 = 0;

    if( metaContainerTag == null )
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainerTag );
    }

    metaContainerTag.setPageContext( pageContext );
    metaContainerTag.setParent( parent );
    current = (JspTag)metaContainerTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer_1 = metaContainerTag.doStartTag();
        
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer_1 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer_1 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The literal text and the nested tag are written only when doStartTag allows the
              // body. The order newline, head tag, newline gives the layout of the rendered
              // markup.
              bw.write( _wl_block5Bytes ,"\n  ");
              // The metaContainer tag is passed both as the active tag and as the parent, so the
              // head tag nests under it.
              if (_jsp__tag10 ( request, response, pageContext, current, metaContainerTag) )
              {
                // The nested call has already handled SKIP_PAGE. Returning at once means this
                // tag's doEndTag and release are not reached.
                return true;
              }
              bw.write( _wl_block2Bytes ,"\n");
          }  
        
        if( metaContainerTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, metaContainerTag );
          return true;
        }
        current = (JspTag)(metaContainerTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag );
      metaContainerTag.release();
      return false;
  }

  /**
   * Renders the head tag whose title is bound to
   * "_emSDK_PageTitle@servletRequest", nesting the rawText tag that
   * emits the Cache-Control meta markup.
   */
  private boolean _jsp__tag10( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    HeadTag headTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_head_1 = 0;

    if( headTag == null )
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, headTag );
    }

    headTag.setPageContext( pageContext );
    headTag.setParent( parent );
    // The title comes from the binding "_emSDK_PageTitle@servletRequest", not from a literal
    // title.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    current = (JspTag)headTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_head_1 = headTag.doStartTag();
        
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_head_1 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_head_1 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The rawText tag is wrapped in the newline block and the space-newline block, which
              // only appear when the head body is evaluated.
              bw.write( _wl_block9Bytes ,"\n    ");
              if (_jsp__tag11 ( request, response, pageContext, current, headTag) )
              {
                // SKIP_PAGE from the rawText tag is passed straight up. The head tag's doEndTag is
                // skipped on that path.
                return true;
              }
              bw.write( _wl_block11Bytes ," \n  ");
          }  
        
        if( headTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, headTag );
          return true;
        }
        current = (JspTag)(headTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, headTag );
      headTag.release();
      return false;
  }

  /**
   * Renders the rawText tag, which emits the literal Cache-Control meta
   * tag markup. When doStartTag returns EVAL_BODY_BUFFERED the body is
   * captured into a BodyContent, which is always popped again afterwards.
   */
  private boolean _jsp__tag11( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeadTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_rawText_1 = 0;

    if( rawTextTag == null )
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawTextTag );
    }

    rawTextTag.setPageContext( pageContext );
    rawTextTag.setParent( parent );
    current = (JspTag)rawTextTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_rawText_1 = rawTextTag.doStartTag();
        
          // Only this tag may return EVAL_BODY_BUFFERED. Any other non-SKIP_BODY result, such as
          // EVAL_BODY_INCLUDE, writes the body straight to the current writer.
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_rawText_1 != Tag.SKIP_BODY )
          {
            try
            {
              // In buffered mode the body is captured instead of sent to the page. bw must be
              // switched as well, because the literal below is written through bw, not out.
              if ( _jspx_eval_oracle_cabo_ui_jsps_tags_rawText_1 == BodyTag.EVAL_BODY_BUFFERED )
              {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;

                // setBodyContent and doInitBody are called only in buffered mode, and always
                // before the first body pass.
                rawTextTag.setBodyContent((BodyContent)content);
                rawTextTag.doInitBody();
              } 
              // The do-while writes the body at least once, then repeats it for as long as
              // doAfterBody returns EVAL_BODY_AGAIN.
              do
              {
                bw.write( _wl_block10Bytes ," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
              }
              while( rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            }
            finally
            {
              // The same check as on entry decides whether to pop. A pushBody is always matched by
              // one popBody, even if the body or doAfterBody throws.
              if ( _jspx_eval_oracle_cabo_ui_jsps_tags_rawText_1 == BodyTag.EVAL_BODY_BUFFERED )
              {
                // Both out and bw are restored to the enclosing writer, so doEndTag and later
                // writes go to the page again.
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              } 
            }
          }  
        
        // doEndTag runs after the pop, so the tag can read its captured BodyContent and write it
        // to the restored writer.
        if( rawTextTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, rawTextTag );
          return true;
        }
        current = (JspTag)(rawTextTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag );
      rawTextTag.release();
      return false;
  }

  /**
   * Renders the second metaContainer tag, wrapping the head tag that
   * carries this page's title.
   */
  private boolean _jsp__tag12( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    // This is a second, independent MetaContainerTag instance. It does not share state with the
    // one in _jsp__tag9.
    MetaContainerTag metaContainerTag2 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer_2 = 0;

    if( metaContainerTag2 == null )
    {
      metaContainerTag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainerTag2 );
    }

    metaContainerTag2.setPageContext( pageContext );
    metaContainerTag2.setParent( parent );
    current = (JspTag)metaContainerTag2;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer_2 = metaContainerTag2.doStartTag();
        
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer_2 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_metaContainer_2 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              // The six-space newline before and the four-space newline after frame the head tag
              // that carries the page title.
              bw.write( _wl_block13Bytes ,"\n      ");
              if (_jsp__tag13 ( request, response, pageContext, current, metaContainerTag2) )
              {
                // As in _jsp__tag9, a page skip from the nested head tag returns at once, and this
                // container's doEndTag is not called.
                return true;
              }
              bw.write( _wl_block9Bytes ,"\n    ");
          }  
        
        if( metaContainerTag2.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, metaContainerTag2 );
          return true;
        }
        current = (JspTag)(metaContainerTag2.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag2 );
      metaContainerTag2.release();
      return false;
  }

  /**
   * Renders the head tag supplying the page title
   * (SQL_REPLAY_PARAMETER_CHANGE from the SPIAMsg bundle).
   */
  private boolean _jsp__tag13( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    HeadTag replayHeadTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_head_2 = 0;

    if( replayHeadTag == null )
    {
      replayHeadTag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, replayHeadTag );
    }

    replayHeadTag.setPageContext( pageContext );
    replayHeadTag.setParent( parent );
    // The binding has the form key@name. Here the key SQL_REPLAY_PARAMETER_CHANGE is paired with
    // "SPIAMsg", the name given to the bundle in _jsp__tag4.
    replayHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("SQL_REPLAY_PARAMETER_CHANGE@SPIAMsg", String.class));
    current = (JspTag)replayHeadTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_head_2 = replayHeadTag.doStartTag();
        
          // This head tag has no body in the page. Any non-SKIP_BODY result writes nothing and
          // only the buffered case is rejected.
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_head_2 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_head_2 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
        
        if( replayHeadTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, replayHeadTag );
          return true;
        }
        current = (JspTag)(replayHeadTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, replayHeadTag );
      replayHeadTag.release();
      return false;
  }

  /**
   * Renders the "pageName" formValue tag with the constant value
   * identifying this page (/database/instance/spia/parameterChange).
   */
  private boolean _jsp__tag16( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               FormTag parent )
    throws Throwable
  {
    JspTag        current = activeTag;
    JspWriter     out     = pageContext.getOut();
    ByteWriter    bw      = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_formValue_1 = 0;

    if( formValueTag == null )
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }

    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    // The form field is named "pageName", and its value is the fixed page path set on the next
    // line.
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The value is this page's path written out in full, so it must be kept in step with the JSP
    // location.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/instance/spia/parameterChange", String.class));
    current = (JspTag)formValueTag;
        
          _jspx_eval_oracle_cabo_ui_jsps_tags_formValue_1 = formValueTag.doStartTag();
        
          if ( _jspx_eval_oracle_cabo_ui_jsps_tags_formValue_1 != Tag.SKIP_BODY )
          {
            if ( _jspx_eval_oracle_cabo_ui_jsps_tags_formValue_1 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }  
        
        if( formValueTag.doEndTag() == Tag.SKIP_PAGE )
        {
          current = null;
          _releaseTags( pageContext, formValueTag );
          return true;
        }
        current = (JspTag)(formValueTag.getParent());
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag );
      formValueTag.release();
      return false;
  }
}
